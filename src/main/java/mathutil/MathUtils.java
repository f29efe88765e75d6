/*
 * Two settings icons made once when the class loads; static getters return those same shared
 * instances to every caller.
 */
package mathutil;

/**
 * Icons of the privacy settings rows: discover visibility and pausing the account.
 */
public final class MathUtils {
    private static final f1.f_2 DISCOVER = f1.f_2.icon("Filled.Explore");
    private static final f1.f_2 PAUSE = f1.f_2.icon("Filled.PauseCircle");

    private MathUtils() {
    }

    public static f1.f_2 getDiscoverIcon() {
        return DISCOVER;
    }

    public static f1.f_2 getPauseIcon() {
        return PAUSE;
    }
}
