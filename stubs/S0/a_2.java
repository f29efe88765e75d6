// Stand-in name for ComposedModifierKt (d(composer, modifier) is materializeModifier: the modifier itself here).
package S0;

public final class a_2 {
    private a_2() {
    }

    public static renderer.Mod d(Object composer, Object modifier) {
        return renderer.Mod.from(modifier);
    }
}
