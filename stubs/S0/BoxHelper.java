// Stand-in name for ComposedModifierKt (materializeModifier(composer, modifier) is materializeModifier: the modifier itself here).
package S0;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static renderer.Mod materializeModifier(Object composer, Object modifier) {
        return renderer.Mod.from(modifier);
    }
}
