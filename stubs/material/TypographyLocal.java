// Stand-in name for material3's LocalTypography (INSTANCE, LOCAL and TYPOGRAPHY are all C0.A2_2.a).
package material;

public final class TypographyLocal {
    public static final G0.U0_2 INSTANCE = C0.A2_2.a;
    public static final G0.U0_2 LOCAL = C0.A2_2.a;
    public static final G0.U0_2 TYPOGRAPHY = C0.A2_2.a;

    private TypographyLocal() {
    }
}
