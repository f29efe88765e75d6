// Stand-in name for Compose's Modifier (renderer.Mod implements it, through S0.q_2; Companion is the empty Modifier).
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    renderer.Mod then(Object other);

    /** Modifier.Companion. */
    final class Companion extends S0.n_2 {
        Companion() {
        }
    }
}
