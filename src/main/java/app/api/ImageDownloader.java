/*
 * Downloads the image at client.baseUrl plus the given path with a GET request and returns its
 * bytes. create builds a fresh instance that holds the same path and client, and invoke runs that
 * instance's invokeSuspend with Unit. A status outside 2xx raises ApiException "image_failed"
 * carrying the status, and an IOException raises ApiException "network" with status 0. The
 * connection is disconnected in every case, and any throwable that escapes invokeSuspend is
 * rethrown unchecked through sneakyThrow.
 */
package app.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cleanup.CloseHelper;
import common.ResultUtils;
import streams.ByteReading;
import text.PathJoiner;
import util.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ImageDownloader extends s5.SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;

    public final ApiClient client;

    public ImageDownloader(String str, ApiClient apiClient, q5.Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.client = apiClient;
    }

    @Override
    public final q5.Continuation create(Object obj, q5.Continuation continuation) {
        return new ImageDownloader(this.path, this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageDownloader) create(obj, q5.Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            char[] separators = {'/'};
            // The result of H5.e_2.t0 on the path is joined with "/", and the joined path is then
            // appended to baseUrl to form the request URL.
            String requestPath = PathJoiner.join("/", H5.e_2.t0(this.path, separators));
            ApiClient client = this.client;
            String url = StringConcat.concat(client.baseUrl, requestPath);
            HttpURLConnection connection = ApiClient.openConnection(client, "GET", new URL(url));
            // Reads wait at most 30 seconds, and the Accept header asks for image types.
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Accept", "image/*");
            try {
                int responseCode = connection.getResponseCode();
                // Only 200 through 299 count as success, so a 204 passes, while a 304 or a 404
                // throws with that code.
                if (200 > responseCode || responseCode >= 300) {
                    throw new ApiException("image_failed",
                            "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629",
                            responseCode, null);
                }
                InputStream inputStream = connection.getInputStream();
                byte[] bytes;
                // The stream is closed on both paths. On failure, the pending throwable is handed
                // to closeFinally before it is rethrown.
                try {
                    Intrinsics.checkNotNull(inputStream);
                    bytes = ByteReading.readBytes(inputStream);
                } catch (Throwable th) {
                    CloseHelper.closeFinally(inputStream, th);
                    throw th;
                }
                CloseHelper.closeFinally(inputStream, null);
                return bytes;
            } catch (IOException e) {
                throw new ApiException("network",
                        "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629",
                        0, null);
            } finally {
                connection.disconnect();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
