/*
 * Streams the update package from client.baseUrl plus "app/update/download" into a target file,
 * calling a progress callback after each chunk. create copies the client, target and callback into
 * a new instance and stores its first argument in result, which invokeSuspend reads as the
 * CoroutineScope; invoke then runs invokeSuspend. A status outside 2xx becomes ApiException
 * "download_failed", carrying the server's message when one is found. An IOException becomes
 * ApiException "network" with status 0, and the connection is disconnected on every path.
 */
package app.api;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import cleanup.CloseHelper;
import common.ResultUtils;
import io.TextReading;
import text.PathJoiner;
import util.StringConcat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads the update package into the target file and reports progress as a
 * fraction, or -1 when the server sends no content length.
 */
public final class UpdateDownloader extends s5.SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public final ApiClient client;

    public final File target;

    public final Function1 progress;

    public UpdateDownloader(ApiClient apiClient, File file, Function1 valueCallback, q5.Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.target = file;
        this.progress = valueCallback;
    }

    @Override
    public final q5.Continuation create(Object obj, q5.Continuation continuation) {
        File file = this.target;
        UpdateDownloader downloader = new UpdateDownloader(this.client, file, this.progress, continuation);
        // The scope is stored here because invokeSuspend casts result, not its own parameter, to
        // CoroutineScope.
        downloader.result = obj;
        return downloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateDownloader downloader = (UpdateDownloader) create(obj, q5.Continuation.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, so invoke returns Unit whenever it
        // completes normally.
        downloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            File file = this.target;
            ResultUtils.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.result;
            String path = PathJoiner.join("/", H5.e_2.t0("app/update/download", '/'));
            ApiClient client = this.client;
            String url = StringConcat.concat(client.baseUrl, path);
            HttpURLConnection connection = ApiClient.openConnection(client, "GET", new URL(url));
            // Reads may wait up to 60 seconds. The Accept header names the Android package type
            // and falls back to any type.
            connection.setReadTimeout(60000);
            connection.setRequestProperty("Accept", "application/vnd.android.package-archive, */*");
            try {
                int responseCode = connection.getResponseCode();
                if (!(200 <= responseCode && responseCode < 300)) {
                    InputStream errorStream = connection.getErrorStream();
                    String message = "";
                    String body;
                    // With no error stream the body is "". Parsing "" as JSON fails, which leaves
                    // message empty.
                    if (errorStream == null) {
                        body = "";
                    } else {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, kotlin.text.Charsets.UTF_8), 8192);
                        try {
                            body = TextReading.readText(reader);
                        } catch (Throwable th) {
                            CloseHelper.closeFinally(reader, th);
                            throw th;
                        }
                        CloseHelper.closeFinally(reader, null);
                    }
                    Object parsed;
                    try {
                        // A missing "message" key yields "" from optString. A body that is not a
                        // JSON object throws, and that throw is turned into a failure value. Both
                        // cases leave message as the empty string.
                        parsed = new JSONObject(body).optString("message");
                    } catch (Throwable th) {
                        parsed = ResultUtils.createFailure(th);
                    }
                    String serverMessage = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (serverMessage != null) {
                        message = serverMessage;
                    }
                    // When H5.e_2.h0(message) holds, a fixed text with the status in parentheses
                    // is used instead of the message; for a 503, that text ends in "(503)".
                    String shownMessage = H5.e_2.h0(message)
                            ? "\u062a\u0639\u0630\u0651\u0631 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b ("
                            + responseCode + ")" : message;
                    throw new ApiException("download_failed", shownMessage, responseCode, null);
                }
                // getContentLengthLong returns -1 when the length header is absent, and the loop
                // below also treats a length of zero as unknown.
                long contentLength = connection.getContentLengthLong();
                // Missing parent directories are created first. If a directory cannot be made, the
                // FileOutputStream constructor throws FileNotFoundException, and the IOException
                // handler maps it to "network".
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                InputStream inputStream = connection.getInputStream();
                Function1 callback = this.progress;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // Copies in 64 KiB chunks and reports after each write. With a 262144-byte
                        // length and full reads, the second chunk reports 131072/262144 = 0.5.
                        byte[] bArr = new byte[65536];
                        long j = 0L;
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            j += read;
                            float fraction = contentLength > 0L ? (float) j / contentLength : -1.0F;
                            callback.invoke(Float.valueOf(fraction));
                        }
                    } catch (Throwable th) {
                        // The file stream is closed before the input stream, each receiving the
                        // pending throwable on failure, and Unit is returned only after both have
                        // been closed.
                        CloseHelper.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    CloseHelper.closeFinally(fileOutputStream, null);
                } catch (Throwable th) {
                    CloseHelper.closeFinally(inputStream, th);
                    throw th;
                }
                CloseHelper.closeFinally(inputStream, null);
                return kotlin.Unit.INSTANCE;
            } catch (IOException e) {
                // An IOException raised by the request or by the copy is reported with status 0
                // and a fixed text.
                throw new ApiException("network",
                        "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b",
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
