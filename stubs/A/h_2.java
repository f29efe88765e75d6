// Stand-in name for compiler-generated helpers (string concatenation, checked JSON reads; b(x, y) = PathBuilder().moveTo(x, y); c(composer, isNode, key) = end the current group, start replace group key and read its remembered value).
package A;

import org.json.JSONObject;

public final class h_2 {
    /** a + b. */
    public static String e(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** Checks that value (read just before) is not null, then reads key of json the same way. */
    public static String g(Object value, String valueExpression, JSONObject json, String key, String keyExpression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, valueExpression);
        String result = json.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, keyExpression);
        return result;
    }

    /** A new PathBuilder that has moved to (x, y). */
    public static H0_2 b(float x, float y) {
        H0_2 builder = new H0_2();
        builder.k(x, y);
        return builder;
    }

    /** Ends the current group (a node when isNode), starts replace group key and returns its remembered value. */
    public static Object c(Object composer, boolean isNode, int key) {
        G0.p_2 c = G0.p_2.of(composer);
        c.p(isNode);
        c.U(key);
        return c.K();
    }
}
