// Stand-in name for compiler-generated helpers (string concatenation, checked JSON reads).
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
}
