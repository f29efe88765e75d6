package app.ui;

/**
 * Restart lambda of TelegramAuth.LoginButton (kind 1): calls it again with the captured bot name,
 * loading flag and click, and the caller's changed flags with bit 0 set.
 */
public final class ButtonRestartLambda implements y5.e_2 {
    public final String botUsername;
    public final boolean loading;
    public final y5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(String botUsername, boolean loading, y5.a_2 onClick, int changed, int kind) {
        this.botUsername = botUsername;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        ((Number) p2).intValue();
        TelegramAuth.LoginButton(this.botUsername, this.loading, this.onClick, composer, G0.d_2.Z(this.changed | 1));
        return m5.p_2.a;
    }
}
