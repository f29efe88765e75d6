// Stand-in name for Compose's Painter (drawable(context) is the Android Drawable it paints here).
package e1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    /**
     * Compose's Painter draws itself in onDraw; here it only yields a Drawable.
     */
    public abstract Drawable drawable(Context context);
}
