// Stand-in name for material3's Typography: fields a..o are displayLarge, displayMedium, displaySmall,
// headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
// bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. It is also every invented name of
// Typography (the class chain material.AppTypography, app.material.AppTypography, C0.AppTypography,
// material.TypeScale).
package C0;

import A1.K_2;
import F1.k_2;
import material.TextUnits;

public final class z2_2 extends material.AppTypography {
    public final K_2 a;
    public final K_2 b;
    public final K_2 c;
    public final K_2 d;
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 i;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    /** The material3 baseline type scale. */
    public z2_2() {
        // Each style gets only a size, line height and weight here, while material3's baseline
        // scale also gives each style its own letter spacing.
        this(style(57, 64, k_2.P), style(45, 52, k_2.P), style(36, 44, k_2.P),
                style(32, 40, k_2.P), style(28, 36, k_2.P), style(24, 32, k_2.P),
                style(22, 28, k_2.P), style(16, 24, k_2.T), style(14, 20, k_2.T),
                style(16, 24, k_2.P), style(14, 20, k_2.P), style(12, 16, k_2.P),
                style(14, 20, k_2.T), style(12, 16, k_2.T), style(11, 16, k_2.T));
    }

    public z2_2(K_2 a, K_2 b, K_2 c, K_2 d, K_2 e, K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n, K_2 o) {
        this(new K_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
    }

    private z2_2(K_2[] s) {
        super(s);
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    private static K_2 style(float size, float lineHeight, k_2 weight) {
        return new K_2(16L, TextUnits.sp(size), weight, TextUnits.sp(lineHeight));
    }
}
