// Stand-in name for Composer.Companion's Empty marker: INSTANCE, VALUE and EMPTY are G0.l_2.a.
package runtime;

import G0.EmptyMarker;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = G0.l_2.a;
    public static final EmptyMarker VALUE = G0.l_2.a;
    public static final EmptyMarker EMPTY = G0.l_2.a;

    private ComposerEmpty() {
    }
}
