// Stand-in name for material3's LocalTypography (CURRENT is C0.A2_2.a).
package C0;

public final class TypographyLocal {
    public static final G0.U0_2 CURRENT = A2_2.a;

    private TypographyLocal() {
    }
}
