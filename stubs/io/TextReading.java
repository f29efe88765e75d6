// Stand-in name for kotlin.io.TextStreamsKt (readText).
package io;

import java.io.Reader;

public final class TextReading {
    private TextReading() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
