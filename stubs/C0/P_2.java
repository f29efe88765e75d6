// Stand-in name for material3's ColorScheme file: a is LocalColorScheme (a C0.N_2; MaterialTheme provides it).
package C0;

public final class P_2 {
    public static final G0.U0_2 a = G0.U0_2.staticOf(N_2::new);

    private P_2() {
    }
}
