// Stand-in name for SpacerKt (spacer, Spacer(composer, modifier) is Spacer(modifier), an empty node).
package layout;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void spacer(Object composer, Object modifier) {
        m0.c_2.a(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        m0.c_2.a(composer, modifier);
    }
}
