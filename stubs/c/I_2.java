// Stand-in name for androidx.activity.SystemBarStyle's detectDarkMode lambdas (Resources -> Boolean):
// Q always dark, R always light.
package c;

public final class I_2 implements y5.c_2 {
    public static final I_2 Q = new I_2(true);
    public static final I_2 R = new I_2(false);

    private final boolean dark;

    private I_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object c(Object resources) {
        return dark;
    }
}
