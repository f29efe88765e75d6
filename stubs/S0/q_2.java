// Stand-in name for Compose's Modifier (the renderer stand-in's renderer.Mod implements it; f is then).
package S0;

public interface q_2 {
    default renderer.Mod f(Object other) {
        return renderer.Mod.from(this).then(other);
    }
}
