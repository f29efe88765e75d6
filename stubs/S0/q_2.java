// Stand-in name for Compose's Modifier (the renderer stand-in's renderer.Mod implements it; f is
// then). It extends every other name of Modifier, so a value of it goes wherever those are asked for.
package S0;

public interface q_2 extends Modifier, Modifier2, ui.Modifier, app.flow.Modifier, app.flow.Modifier2,
        androidx.compose.ui.Modifier {
    @Override
    renderer.Mod then(Object other);

    default renderer.Mod f(Object other) {
        return renderer.Mod.from(this).then(other);
    }
}
