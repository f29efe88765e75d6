// Stand-in name for androidx.compose.animation.core.EasingKt (c is LinearEasing, the one easing the code names; easings are kept, not played).
package g0;

public final class z_2 {
    /**
     * A String, not an Easing, so nothing can call transform on it, unlike Compose's LinearEasing.
     */
    public static final Object c = "LinearEasing";

    private z_2() {
    }
}
