// Stand-in name for material3's LocalTypography (LOCAL_TYPOGRAPHY is C0.A2_2.a).
package material;

public final class TypographyLocals {
    public static final G0.U0_2 LOCAL_TYPOGRAPHY = C0.A2_2.a;

    private TypographyLocals() {
    }
}
