// Stand-in name for Alignment.Companion (CONTENT_ALIGNMENT is TopStart, a box's default).
package S0;

public final class Alignments {
    public static final Bias CONTENT_ALIGNMENT = b_2.N;

    private Alignments() {
    }
}
