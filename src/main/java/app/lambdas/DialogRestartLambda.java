package app.lambdas;

import app.ui.TelegramAuth;

/**
 * Restart lambda of TelegramAuth.AuthDialog (kind 5): calls it again with the captured bot name,
 * result callback and dismiss action, and the caller's changed flags with bit 0 set.
 */
public final class DialogRestartLambda implements y5.e_2 {
    public final String botUsername;
    public final y5.c_2 onResult;
    public final y5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(String botUsername, y5.c_2 onResult, y5.a_2 onDismiss, int changed, int kind) {
        this.botUsername = botUsername;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        ((Number) p2).intValue();
        TelegramAuth.AuthDialog(this.botUsername, this.onResult, this.onDismiss, composer, G0.d_2.Z(this.changed | 1));
        return m5.p_2.a;
    }
}
