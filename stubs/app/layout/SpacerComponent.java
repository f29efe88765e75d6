// Stand-in name for SpacerKt (spacer(composer, modifier) is Spacer(modifier), an empty node) and an
// insets padding (adjusted(modifier), a no-op here).
package app.layout;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void spacer(Object composer, Object modifier) {
        m0.c_2.a(composer, modifier);
    }

    public static renderer.Mod adjusted(Object modifier) {
        return renderer.Mod.from(modifier);
    }
}
