// Stand-in name for androidx.activity's enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle):
// the stand-in host draws no system bars, so there is nothing to change.
package c;

public final class r_2 {
    private r_2() {
    }

    /**
     * The empty body changes nothing. androidx.activity's enableEdgeToEdge lays the window out
     * behind the system bars and styles those bars with the two styles.
     */
    public static void a(Object activity, J_2 statusBarStyle, J_2 navigationBarStyle) {
    }
}
