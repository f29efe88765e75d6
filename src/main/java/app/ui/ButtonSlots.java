/*
 * One static ComposableLambda, created when the class loads, that wraps SlotContent.text with the
 * label and the CONTENT colour constant.
 */
package app.ui;

/**
 * The label of the notifications list's filled button: mark every notification read.
 */
public final class ButtonSlots {
    public static final composables.ComposableLambda content =
            new composables.ComposableLambda(-1505203660, SlotContent.text("تعليم الكل كمقروء", SlotContent.CONTENT), false);

    private ButtonSlots() {
    }
}
