// Stand-in name for Composer.Companion: EMPTY, empty and getEmpty() are Composer.Empty (G0.l_2.a).
package runtime;

import G0.EmptyMarker;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = G0.l_2.a;
    public static final EmptyMarker empty = G0.l_2.a;

    public static final ComposerCompanion INSTANCE = new ComposerCompanion();

    private ComposerCompanion() {
    }

    /** Composer.Empty, as the composer adapter gives it. */
    public Object getEmpty() {
        return G0.l_2.a;
    }
}
