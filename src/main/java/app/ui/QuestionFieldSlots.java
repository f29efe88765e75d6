/*
 * One static text slot, built once when the class loads and drawn in the CONTENT colour.
 */
package app.ui;

/**
 * The label of the story question field.
 */
public final class QuestionFieldSlots {
    public static final composables.ComposableLambda label =
            new composables.ComposableLambda(1133476016, SlotContent.text("سؤالك", SlotContent.CONTENT), false);

    private QuestionFieldSlots() {
    }
}
