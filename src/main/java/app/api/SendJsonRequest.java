/*
 * Performs one blocking JSON HTTP call for ApiClient as a suspend lambda. It builds the URL from
 * the path and the non-null query parameters, opens the connection through the client, writes an
 * optional JSON body and reads the response text. A 2xx reply holding a JSON object yields its
 * "data" object, or the whole object when data is absent. Unparsable replies, non-2xx codes, and
 * replies with success false plus a code become ApiException, and I/O failures become a network
 * ApiException. Once opened, the connection is disconnected on every path.
 */
package app.api;

import app.ui.screens.ArgumentLambda;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import org.json.JSONObject;

public final class SendJsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $path;
    public final Map<String, String> $query;
    public final ApiClient $client;
    public final JSONObject $body;
    public final String $method;

    public SendJsonRequest(String str, Map map, ApiClient apiClient, JSONObject jSONObject, String str2,
            Continuation continuation) {
        super(2, continuation);
        this.$path = str;
        this.$query = map;
        this.$client = apiClient;
        this.$body = jSONObject;
        this.$method = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured request parameters into a fresh instance, so each invocation runs
        // with its own state.
        SendJsonRequest sendJsonRequest = new SendJsonRequest(this.$path, this.$query, this.$client, this.$body, this.$method, continuation);
        sendJsonRequest.L$0 = obj;
        return sendJsonRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body at once, with Unit as the resume value.
        return ((SendJsonRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the lambda was resumed with a failure Result, before any network work.
            ResultKt.throwOnFailure(obj);
            char[] cArr = {'/'};
            String path = r.t_2.d("/", H5.e_2.t0(this.$path, cArr));
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Entries with null values are dropped, so callers can pass optional parameters as
            // null without them appearing in the URL.
            for (Map.Entry entry : this.$query.entrySet()) {
                if (entry.getValue() != null) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Joins the entries with "&" and formats each one with an ArgumentLambda bound to the
            // client.
            String query = n5.l_2.f0(linkedHashMap.entrySet(), "&", null, null, new ArgumentLambda(this.$client, 1), 30);
            // "?" is added only when at least one parameter remains. Example: {page=2, q=null}
            // leaves one entry, so a "?" and that single entry follow the path.
            String urlString = this.$client.baseUrl + path + (query.length() > 0 ? "?".concat(query) : "");
            URL url = new URL(urlString);
            JSONObject jSONObject = this.$body;
            String jSONObject2;
            // A null body becomes an empty string, but nothing is written for it, because the
            // write below also requires a body.
            if (jSONObject == null || (jSONObject2 = jSONObject.toString()) == null) {
                jSONObject2 = "";
            }
            HttpURLConnection httpURLConnection = ApiClient.openConnection(this.$client, this.$method, url);
            // Output mode and the JSON content type are set only when a body exists, and before
            // the stream is opened.
            if (jSONObject != null) {
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            }
            try {
                if (jSONObject != null) {
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    try {
                        outputStream.write(jSONObject2.getBytes(Charsets.UTF_8));
                    } catch (Throwable th) {
                        // closeFinally closes the stream and keeps the write error as the one that
                        // propagates.
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                }
                int responseCode = httpURLConnection.getResponseCode();
                // 2xx replies are read from the input stream and others from the error stream. The
                // error stream may be null, and then the text stays empty.
                InputStream inputStream = 200 <= responseCode && responseCode < 300 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                String responseText = "";
                if (inputStream != null) {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                    try {
                        responseText = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(bufferedReader, null);
                }
                Object parsed;
                try {
                    // Empty or non-object text fails here and is turned into a failure value
                    // instead of propagating.
                    parsed = new JSONObject(responseText);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                JSONObject responseJson = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
                if (responseJson == null) {
                    // The message carries the HTTP status. Example: a 502 with an HTML body throws
                    // code bad_response with status 502.
                    String str2 = "استجابة غير متوقعة من الخادم (" + responseCode + ")";
                    throw new ApiException("bad_response", str2, responseCode, null);
                }
                // Example: status 200 with success false and a code field is an error. Status 200
                // with success false but no code is treated as success.
                if (200 > responseCode || responseCode >= 300
                        || !responseJson.optBoolean("success", true) && responseJson.has("code")) {
                    String optString = responseJson.optString("code", "error");
                    // Only a 401 whose code starts with "jwt" triggers logout. Other 401 codes
                    // only throw.
                    if (responseCode == 401) {
                        if (optString.startsWith("jwt")) {
                            this.$client.deps.logout();
                        }
                    }
                    String errorMessage = ApiClient.describeError(responseCode, optString, responseJson.optString("message"));
                    JSONObject optJSONObject2 = responseJson.optJSONObject("data");
                    throw new ApiException(optString, errorMessage, responseCode, optJSONObject2);
                }
                JSONObject optJSONObject = responseJson.optJSONObject("data");
                // Example: {"success":true,"data":{"id":1}} returns {"id":1}. A reply without a
                // data object returns the whole JSON.
                return optJSONObject != null ? optJSONObject : responseJson;
            } catch (IOException iOException) {
                // An IOException from the connection or either stream becomes code "network" with
                // status 0 and a fixed user-facing message.
                throw new ApiException("network", "تعذّر الاتصال بالخادم، تحقق من الإنترنت", 0, null);
            } finally {
                // Runs on success and failure alike, so the connection is released even when an
                // ApiException is thrown.
                httpURLConnection.disconnect();
            }
        } catch (Throwable th) {
            // Whatever was thrown inside, ApiException included, reaches the caller as the same
            // object.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
