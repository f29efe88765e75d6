// Stand-in name for Modifier.Companion, the empty Modifier (a is its instance); also every other name of that companion.
package S0;

public class n_2 extends renderer.Mod implements ModifierCompanion, app.flow.ModifierCompanion, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    protected n_2() {
    }
}
