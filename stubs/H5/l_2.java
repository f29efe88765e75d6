// Stand-in name for kotlin.text.StringsKt (X = repeat, Y = replace, Z = toIntOrNull).
package H5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String X(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
