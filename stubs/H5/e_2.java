// Stand-in name for kotlin.text.StringsKt (a0 = contains, b0 = contains(char), h0 = isBlank, k0 = removePrefix, l0 = removeSuffix, n0 = substringAfter, p0 = substringBefore(char), q0 = take, r0 = trim, t0 = trimStart(chars)).
package H5;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean b0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String l0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String n0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String p0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String t0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
