// Stand-in name for Compose's Color (boxed, as Z0.t_2): textColor = Color.White (text over the gradient card); withAlpha(alpha, color) = copy(alpha).
package app.graphics;

public class ColorDefaults extends Z0.t_2 {
    public static final long textColor = Z0.t_2.c;

    public ColorDefaults(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Z0.t_2.c(alpha, color);
    }
}
