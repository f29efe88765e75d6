/*
 * Forwards a composable call to ListItemHelper.styledText with the stored text, text color and
 * background color, passing the stored changed value with bit 0 set through G0.d_2.Z; the
 * changedObj argument is not read.
 */
package app.ui;

public final class StyledTextContent2 implements y5.e_2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;

    public StyledTextContent2(String text, long textColor, long backgroundColor, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composerObj, Object changedObj) {
        G0.p_2 composer = (G0.p_2) composerObj;
        int changedFlags = G0.d_2.Z(changed | 1);
        ListItemHelper.styledText(text, textColor, backgroundColor, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
