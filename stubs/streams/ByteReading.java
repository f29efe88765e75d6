// Stand-in name for kotlin.io.ByteStreamsKt (readBytes).
package streams;

import java.io.InputStream;

public final class ByteReading {
    private ByteReading() {
    }

    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
