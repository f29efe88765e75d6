// Stand-in name for a holder of material icons (vector() = PlayArrow).
package glyphs;

public final class PlayIcon {
    private static final f1.f_2 VECTOR = f1.f_2.icon("Filled.PlayArrow");

    private PlayIcon() {
    }

    public static f1.f_2 vector() {
        return VECTOR;
    }
}
