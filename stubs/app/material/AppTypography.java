// Stand-in name for material3's Typography (a link of the class chain C0.z2_2 ends in): caption is
// bodySmall, body bodyMedium, emphasis titleMedium.
package app.material;

import A1.K_2;

public abstract class AppTypography extends C0.AppTypography {
    public final K_2 caption;
    public final K_2 body;
    public final K_2 emphasis;

    protected AppTypography(K_2[] styles) {
        super(styles);
        this.caption = styles[11];
        this.body = styles[10];
        this.emphasis = styles[7];
    }
}
