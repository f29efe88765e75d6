// Stand-in name for Composer.Companion's Empty marker: INSTANCE and EMPTY are G0.l_2.a.
package G0;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = l_2.a;
    public static final EmptyMarker EMPTY = l_2.a;

    private ComposerEmpty() {
    }
}
