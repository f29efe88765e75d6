// Stand-in name for ContentScale.Companion (a Crop, b Fit, c FillWidth).
package p1;

import android.widget.ImageView.ScaleType;

public final class i_2 {
    public static final I_2 a = new I_2("Crop", ScaleType.CENTER_CROP);
    public static final I_2 b = new I_2("Fit", ScaleType.FIT_CENTER);
    /**
     * Compose's FillWidth may crop the height; FIT_CENTER never crops.
     */
    public static final I_2 c = new I_2("FillWidth", ScaleType.FIT_CENTER);

    private i_2() {
    }
}
