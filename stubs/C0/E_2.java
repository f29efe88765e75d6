// Stand-in name for material3's ButtonDefaults (field a is ContentPadding; a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default) is buttonColors).
package C0;

import material.Widgets;

public final class E_2 {
    public static final m0.P_2 a = new m0.P_2(24f, 8f, 24f, 8f);

    private E_2() {
    }

    public static D_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        // Colours failing isColor take fixed values; material3 fills unspecified ones from the
        // current colour scheme.
        D_2 base = D_2.DEFAULT;
        return new D_2(Widgets.isColor(containerColor) ? containerColor : base.containerColor,
                Widgets.isColor(contentColor) ? contentColor : base.contentColor,
                Widgets.isColor(disabledContainerColor) ? disabledContainerColor : base.disabledContainerColor,
                Widgets.isColor(disabledContentColor) ? disabledContentColor : base.disabledContentColor);
    }
}
