/*
 * Three shared dismiss-button contents. Each is built once, at class load, as an O0.a_2 that wraps
 * the same SlotContent.text label in SlotContent.TEXT2. The three dialogs therefore draw identical
 * dismiss labels. The private constructor keeps the holder from being instantiated.
 */
package app.ui;

/**
 * The constant button contents of IconButtonContent: the dismiss buttons of the account settings
 * dialogs (the birthday editor, the logout question and the deactivate question), each the label
 * "إلغاء" in the secondary text colour, as the other dialogs' dismiss labels (AppStrings.confirmLabel).
 * IconButtonContent reads them through ComposableLambdas.
 */
public final class DialogDismissSlots {
    public static final O0.a_2 confirmButtonContent = new O0.a_2(-1233014934, SlotContent.text("إلغاء", SlotContent.TEXT2), false);
    public static final O0.a_2 closeButtonContent = new O0.a_2(-988510230, SlotContent.text("إلغاء", SlotContent.TEXT2), false);
    public static final O0.a_2 cancelButtonContent = new O0.a_2(834610845, SlotContent.text("إلغاء", SlotContent.TEXT2), false);

    private DialogDismissSlots() {
    }
}
