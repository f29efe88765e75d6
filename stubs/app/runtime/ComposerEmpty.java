// Stand-in name for Composer.Companion: empty is Composer.Empty (G0.l_2.a).
package app.runtime;

import G0.EmptyMarker;

public final class ComposerEmpty {
    public static final EmptyMarker empty = G0.l_2.a;

    private ComposerEmpty() {
    }
}
