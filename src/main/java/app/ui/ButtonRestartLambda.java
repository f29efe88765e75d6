/*
 * Adds nothing to ScreenUpdater: the constructor passes every argument through unchanged, so the
 * behaviour is ScreenUpdater's for the given kind.
 */
package app.ui;

/**
 * Restart lambda of TelegramAuth.LoginButton (kind 1): ScreenUpdater's kind 1 under the name
 * TelegramAuth builds.
 */
public final class ButtonRestartLambda extends app.ui.screens.ScreenUpdater {
    public ButtonRestartLambda(String botUsername, boolean loading, y5.a_2 onClick, int changed, int kind) {
        super(botUsername, loading, onClick, changed, kind);
    }
}
