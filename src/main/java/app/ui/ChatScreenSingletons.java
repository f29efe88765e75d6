/*
 * Wraps two MessageActionLambdas fields in ComposableLambda objects when the class loads,
 * capturing whatever those fields hold at that moment.
 */
package app.ui;

/**
 * The message screen's delete dialog: its title and text, as MessageActionLambdas draws them.
 */
public final class ChatScreenSingletons {
    public static final composables.ComposableLambda dialogTitle =
            new composables.ComposableLambda(-1432870511, MessageActionLambdas.resolveAccuracyNotice, false);
    public static final composables.ComposableLambda dialogText =
            new composables.ComposableLambda(-1432870480, MessageActionLambdas.messageDeletedNotice, false);

    private ChatScreenSingletons() {
    }
}
