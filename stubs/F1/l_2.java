// Stand-in name for Compose's font weight adjustment helper for API 31+ (a.a(context) reads Configuration.fontWeightAdjustment).
package F1;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
