// Stand-in name for Composer.Companion: EMPTY and empty are Composer.Empty (G0.l_2.a).
package runtime;

import G0.EmptyMarker;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = G0.l_2.a;
    public static final EmptyMarker empty = G0.l_2.a;

    private ComposerCompanion() {
    }
}
