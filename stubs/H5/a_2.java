// Stand-in name for kotlin.text.Charsets, which is final: a holder whose a is Charsets.UTF_8.
package H5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
