// Stand-in name for material3's Typography file: a is LocalTypography (a C0.z2_2; MaterialTheme provides it, the baseline type scale otherwise).
package C0;

public final class A2_2 {
    public static final G0.U0_2 a = G0.U0_2.staticOf(z2_2::new);

    private A2_2() {
    }
}
