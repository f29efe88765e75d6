/*
 * Holds one composable lambda, built at class load around a CloseIcon, which every login dialog
 * header reuses.
 */
package app.ui;

/**
 * The close icon of the Telegram login dialog's header (LoginContent kind 2 puts it in the icon
 * button that dismisses the dialog), built once as a shared composable lambda.
 */
public final class HeaderIcons {
    public static final composables.ComposableLambda icon = new composables.ComposableLambda(1104301641, new CloseIcon(), false);

    private HeaderIcons() {
    }

    /** The Close icon, white on the Telegram-blue header. */
    static final class CloseIcon implements y5.e_2 {
        @Override
        public Object g(Object composerArg, Object changedArg) {
            G0.p_2 composer = (G0.p_2) composerArg;
            // Draws the icon unless the low two bits of changedArg equal 2 and composer.B() is
            // true; only then does it call composer.P() instead. For example, changedArg 1 always
            // draws, because 1 & 3 is 1.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                C0.e0_2.b(G5.i_2.D(), "إغلاق", null, Z0.J_2.d(0xFFFFFFFFL), composer, 48, 4);
            } else {
                composer.P();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
