// Stand-in name for Compose's Modifier (renderer.Mod implements it; then chains).
package ui;

public interface Modifier extends S0.q_2 {
    renderer.Mod then(Object other);
}
