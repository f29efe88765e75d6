// Stand-in name for material3's Typography (a link of the class chain C0.z2_2 ends in; labelStyle comes from material.TypeScale).
package C0;

import A1.K_2;

public abstract class AppTypography extends material.TypeScale {
    protected AppTypography(K_2[] styles) {
        super(styles);
    }
}
