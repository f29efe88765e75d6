// Stand-in name for material3's Typography (a link of the class chain C0.z2_2 ends in): headerStyle is
// titleLarge, title titleMedium, label labelMedium, subtitle bodyMedium.
package material;

import A1.K_2;

public abstract class AppTypography extends app.material.AppTypography {
    public final K_2 headerStyle;
    public final K_2 title;
    public final K_2 label;
    public final K_2 subtitle;

    protected AppTypography(K_2[] styles) {
        super(styles);
        this.headerStyle = styles[6];
        this.title = styles[7];
        this.label = styles[13];
        this.subtitle = styles[10];
    }
}
