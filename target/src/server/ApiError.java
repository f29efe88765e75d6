// Stand-in for the app's backend (part of the local stand-in server in stubs/server/), used by the
// start command and the tests: an error reply with its HTTP status, code, text and optional data.
package server;

import org.json.JSONObject;

final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int status;
    final String code;
    final JSONObject data;

    ApiError(int status, String code, String message) {
        this(status, code, message, null);
    }

    ApiError(int status, String code, String message, JSONObject data) {
        super(message);
        this.status = status;
        this.code = code;
        this.data = data;
    }

    static ApiError badRequest(String code, String message) {
        return new ApiError(400, code, message);
    }

    static ApiError notFound(String code, String message) {
        return new ApiError(404, code, message);
    }

    static ApiError forbidden(String code, String message) {
        return new ApiError(403, code, message);
    }

    static ApiError conflict(String code, String message) {
        return new ApiError(409, code, message);
    }

    JSONObject toJson() {
        JSONObject o = Json.obj("success", false, "code", code, "error", code, "message", getMessage());
        if (data != null) Json.put(o, "data", data);
        return o;
    }
}
