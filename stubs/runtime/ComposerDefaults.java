// Stand-in name for Composer.Companion: EMPTY is Composer.Empty (G0.l_2.a).
package runtime;

import G0.EmptyMarker;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = G0.l_2.a;

    private ComposerDefaults() {
    }
}
