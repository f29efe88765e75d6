// Stand-in name for Compose's Modifier (renderer.Mod implements it, through S0.q_2; then chains).
package S0;

public interface Modifier2 {
    renderer.Mod then(Object other);
}
