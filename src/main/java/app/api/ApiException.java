/*
 * Checked exception for a failed API call that keeps the server's error type, message, numeric
 * code and JSON response; getMessage returns the stored errorMessage.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ApiException extends java.lang.Exception {

    public final String errorType;

    public final String errorMessage;

    public final int errorCode;

    public final JSONObject response;

    public ApiException(String errorType, String errorMessage, int errorCode, JSONObject response) {
        super(errorMessage);
        // The null check on errorMessage runs after super has already received it, so a null
        // message fails here.
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.response = response;
    }

    @Override
    public String getMessage() {
        return errorMessage;
    }
}
