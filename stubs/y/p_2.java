// Stand-in name for a compiler-generated toString helper: appends the last value and the closing text.
package y;

public final class p_2 {
    public static String a(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
