// Stand-in name for Compose's Brush.Companion (A(colors) is verticalGradient(colors): a LinearGradient from the top to the bottom).
package g4;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** verticalGradient(colors): start Offset(0, 0), end Offset(0, Infinity), tile mode Clamp. */
    public static Z0.C_2 A(List<?> colors) {
        return new Z0.C_2(colors, 0L, 0x000000007F800000L, 0);
    }
}
