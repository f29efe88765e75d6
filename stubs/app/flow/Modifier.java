// Stand-in name for Compose's Modifier (renderer.Mod implements it, through S0.q_2; then chains).
package app.flow;

public interface Modifier {
    renderer.Mod then(Object other);
}
