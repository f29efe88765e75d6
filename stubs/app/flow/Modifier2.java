// Stand-in name for Compose's Modifier (renderer.Mod implements it, through S0.q_2; companion is Modifier.Companion).
package app.flow;

public interface Modifier2 {
    S0.n_2 companion = S0.n_2.a;

    renderer.Mod then(Object other);
}
