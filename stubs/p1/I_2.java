// Stand-in name for ContentScale (scaleType is the ImageView scale type that shows it).
package p1;

/**
 * Compose's ContentScale computes a scale factor instead.
 */
public final class I_2 {
    public final String name;
    public final android.widget.ImageView.ScaleType scaleType;

    I_2(String name, android.widget.ImageView.ScaleType scaleType) {
        this.name = name;
        this.scaleType = scaleType;
    }
}
