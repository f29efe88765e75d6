// Stand-in name for a class merging the back-arrow icon accessor (f(): a placeholder ImageVector) and InputStream.readBytes() (g).
package u;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private static f1.f_2 back;

    private a_2() {
    }

    public static f1.f_2 f() {
        if (back == null) back = f1.f_2.icon("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    public static byte[] g(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }
}
