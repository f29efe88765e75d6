// Stand-in name for Compose's Modifier (renderer.Mod implements it; companion is Modifier.Companion).
package app.flow;

public interface Modifier2 extends S0.q_2 {
    S0.n_2 companion = S0.n_2.a;

    renderer.Mod then(Object other);
}
