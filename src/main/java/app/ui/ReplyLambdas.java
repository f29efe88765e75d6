/*
 * One static text slot built once: the placeholder, drawn in the muted TEXT3 colour.
 */
package app.ui;

/**
 * The placeholder of the reply field.
 */
public final class ReplyLambdas {
    public static final composables.ComposableLambda placeholder =
            new composables.ComposableLambda(-1569011282, SlotContent.text("اكتب ردّك…", SlotContent.TEXT3), false);

    private ReplyLambdas() {
    }
}
