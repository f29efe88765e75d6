// Stand-in name for SpacerKt (spacer(composer, modifier) is Spacer(modifier), an empty node).
package components;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void spacer(Object composer, Object modifier) {
        m0.c_2.a(composer, modifier);
    }
}
