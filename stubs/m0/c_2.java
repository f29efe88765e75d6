// Stand-in name for SpacerKt and WindowInsetsPadding (a(composer, modifier) is Spacer(modifier): an
// empty node; e, g and h are window insets paddings, no-ops here).
package m0;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        renderer.Host.container(composer, renderer.Policy.BOX, modifier, c -> kotlin.Unit.INSTANCE);
    }

    public static renderer.Mod e(Object modifier) {
        return renderer.Mod.from(modifier);
    }

    public static renderer.Mod g(Object modifier) {
        return renderer.Mod.from(modifier);
    }

    public static renderer.Mod h(Object modifier) {
        return renderer.Mod.from(modifier);
    }
}
