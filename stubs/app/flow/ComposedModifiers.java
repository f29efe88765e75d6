// Stand-in name for ComposedModifierKt (materialize(composer, modifier) is materializeModifier: the modifier itself here).
package app.flow;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static renderer.Mod materialize(Object composer, Object modifier) {
        return renderer.Mod.from(modifier);
    }
}
