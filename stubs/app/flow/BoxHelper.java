// Stand-in name for ComposedModifierKt (materialize(composer, modifier) is materializeModifier: the modifier itself here).
package app.flow;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static renderer.Mod materialize(Object composer, Object modifier) {
        return renderer.Mod.from(modifier);
    }
}
