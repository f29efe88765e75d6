/*
 * Holds one icon made at class load; its getter returns that same instance to every caller.
 */
package scroll;

/**
 * Icon of the "show activity status" setting.
 */
public final class ScrollHelper {
    private static final f1.f_2 ACTIVITY = f1.f_2.icon("Filled.Visibility");

    private ScrollHelper() {
    }

    public static f1.f_2 getActivityIcon() {
        return ACTIVITY;
    }
}
