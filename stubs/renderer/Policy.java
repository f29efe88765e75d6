// Part of the renderer stand-in: a measure policy, i.e. whether a node lays out as a column, a row or a
// box, with its spacing and its alignment (-1 start, 0 centre, 1 end).
package renderer;

public class Policy {
    public enum Kind { COLUMN, ROW, BOX }

    public static final Policy BOX = new Policy(Kind.BOX, 0, -1, -1);

    public final Kind kind;
    public final int spacing;
    /** Horizontal alignment (box, column) in -1..1. */
    public final int alignX;
    /** Vertical alignment (box, row) in -1..1. */
    public final int alignY;

    public Policy(Kind kind, int spacing, int alignX, int alignY) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignX = alignX;
        this.alignY = alignY;
    }

    /**
     * Horizontal start and end stay left and right here; Compose mirrors them in a right-to-left
     * layout.
     */
    int crossOffset(int free) {
        int align = kind == Kind.ROW ? alignY : alignX;
        return free <= 0 ? 0 : (align + 1) * free / 2;
    }

    int boxX(int free) {
        return free <= 0 ? 0 : (alignX + 1) * free / 2;
    }

    int boxY(int free) {
        return free <= 0 ? 0 : (alignY + 1) * free / 2;
    }
}
