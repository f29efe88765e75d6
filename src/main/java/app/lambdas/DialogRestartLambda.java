/*
 * Adds nothing to ScreenUpdater: the constructor passes botUsername, onResult, onDismiss, changed
 * and kind to it unchanged.
 */
package app.lambdas;

/**
 * Restart lambda of TelegramAuth.AuthDialog (kind 5): ScreenUpdater's kind 5 under the name
 * TelegramAuth builds.
 */
public final class DialogRestartLambda extends app.ui.screens.ScreenUpdater {
    public DialogRestartLambda(String botUsername, y5.c_2 onResult, y5.a_2 onDismiss, int changed, int kind) {
        super(botUsername, onResult, onDismiss, changed, kind);
    }
}
