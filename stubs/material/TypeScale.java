// Stand-in name for material3's Typography (the root of the class chain C0.z2_2 ends in): titleStyle is
// titleMedium, labelStyle labelMedium, bodyStyle bodyMedium. Styles are given in material3 order
// (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
package material;

import A1.K_2;

public abstract class TypeScale {
    public final K_2 titleStyle;
    public final K_2 labelStyle;
    public final K_2 bodyStyle;

    protected TypeScale(K_2[] styles) {
        this.titleStyle = styles[7];
        this.labelStyle = styles[13];
        this.bodyStyle = styles[10];
    }
}
