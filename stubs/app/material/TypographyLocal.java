// Stand-in name for material3's LocalTypography (local is C0.A2_2.a).
package app.material;

public final class TypographyLocal {
    public static final G0.U0_2 local = C0.A2_2.a;

    private TypographyLocal() {
    }
}
