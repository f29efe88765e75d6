/*
 * Writes its chip's index into the shared selected-index state when invoked. Each chip's action
 * carries its own fixed position, and the row reads the state to know which chip is selected.
 */
package app.ui;

/**
 * Click of one chip in a row of choices: makes the chip at index the selected one.
 */
public final class TabClickAction implements y5.a_2 {
    public final int index;
    public final G0.ComposerLocalState selectedIndex;

    public TabClickAction(int index, G0.ComposerLocalState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        // The index is stored as given, with no bounds check, so the row must build one action per
        // chip with that chip's position.
        this.selectedIndex.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
