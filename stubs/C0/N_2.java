// Stand-in name for material3's ColorScheme (carried only: the stand-ins draw with the baseline colours).
package C0;

public class N_2 {
    public N_2() {
    }
}
