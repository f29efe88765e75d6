// Stand-in name for SpacerKt (spacer(composer, modifier) is Spacer(modifier), an empty node).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        m0.c_2.a(composer, modifier);
    }
}
