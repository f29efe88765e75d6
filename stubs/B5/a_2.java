// Stand-in name for a class holding Compose geometry helpers (c(offset, size) is the Rect from an offset and a packed size), material icons (G Videocam, H Star; b, d, f and g are icon caches the app's code fills) and the app's avatar composable a(imageUrl, name, sizeDp, composer, changed) (LabelledContent replays it): a circle of sizeDp with the picture at imageUrl, or the name's first letter.
package B5;

import android.graphics.RectF;

public final class a_2 {
    /**
     * Returns an Android RectF, whereas Compose builds its own Rect. The unpacking matches
     * Compose's: x and width come from the high 32 bits, y and height from the low, read as float
     * bits.
     */
    public static RectF c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new RectF(x, y, x + w, y + h);
    }

    public static f1.f_2 b;
    public static f1.ImageVector d;
    public static f1.f_2 f;
    public static f1.f_2 g;

    private static final f1.f_2 VIDEOCAM = f1.f_2.icon("Filled.Videocam");
    private static final f1.f_2 STAR = f1.f_2.icon("Filled.Star");

    public static f1.f_2 G() {
        return VIDEOCAM;
    }

    public static f1.f_2 H() {
        return STAR;
    }

    /**
     * Avatar(imageUrl, name, size): a circle of size dp, described by the name. It shows the picture at
     * imageUrl once ImageLoadTask has loaded it, and the name's first letter on grey until then, when
     * there is none, or when it cannot be loaded.
     */
    public static void a(String imageUrl, String name, int sizeDp, Object composer, int changed) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(0x41766174);
        Object picture = app.components.ComposeUtils.loadPicture(imageUrl == null ? "" : imageUrl, c)[0].getValue();
        renderer.Mod mod = new renderer.Mod().size(sizeDp, sizeDp);
        if (picture instanceof android.graphics.drawable.Drawable) {
            c.U(0x41766175);
            renderer.Host.emit(c, (android.content.Context ctx) -> new android.widget.ImageView(ctx), mod, (android.widget.ImageView view) -> {
                view.setImageDrawable((android.graphics.drawable.Drawable) picture);
                view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
                view.setBackground(circle(0xFF9E9E9E));
                view.setClipToOutline(true);
                view.setContentDescription(name);
                return kotlin.Unit.INSTANCE;
            });
            c.p(false);
        } else {
            c.U(0x41766176);
            String initial = name == null || name.trim().isEmpty() ? "" : name.trim().substring(0, name.trim().offsetByCodePoints(0, 1));
            renderer.Host.emit(c, (android.content.Context ctx) -> new android.widget.TextView(ctx), mod, (android.widget.TextView view) -> {
                view.setText(initial);
                view.setGravity(android.view.Gravity.CENTER);
                view.setTextColor(0xFFFFFFFF);
                view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, sizeDp * 0.4f);
                view.setBackground(circle(0xFF9E9E9E));
                view.setContentDescription(name);
                return kotlin.Unit.INSTANCE;
            });
            c.p(false);
        }
        c.p(false);
    }

    private static android.graphics.drawable.GradientDrawable circle(int argb) {
        android.graphics.drawable.GradientDrawable circle = new android.graphics.drawable.GradientDrawable();
        circle.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        circle.setColor(argb);
        return circle;
    }
}
