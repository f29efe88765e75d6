// Stand-in name for Compose's Modifier (the renderer stand-in's renderer.Mod implements it).
package S0;

public interface q_2 {
}
