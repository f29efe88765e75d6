/*
 * Composes the Telegram sign-up screen: a top bar wired to onBack, then a padded column holding
 * TelegramIntro's header and the register form of an AuthScreens. On first composition,
 * TelegramLinkScreen builds a coroutine scope and five state holders. It hands them, with the
 * pending sign-up and onDone, to one AuthScreens. Later passes reuse that same object, so typed
 * text, the error and the busy flag survive recomposition. The state helper holds the create-once
 * logic that all five fields share.
 */
package ui;

import app.api.ApiClient;
import app.api.Bootstrap;
import app.ui.AuthScreens;
import app.ui.ListItemHelper;
import app.ui.TelegramPending;
import renderer.Host;

/**
 * The Telegram sign-up screen (shown by the root's signed-out screens): reached when a Telegram login finds no
 * account. The member picks a username (prefilled with Telegram's suggestion), an email and a
 * password; SignupSubmitAction (inside AuthScreens' register form) completes the sign-up with the
 * pending token and then runs onDone.
 */
public final class TelegramScreens {
    private TelegramScreens() {
    }

    /** The header of the Telegram sign-up screen. */
    public static void TelegramIntro(int changed, G0.p_2 composer) {
        composer.U(0x41550020);
        ListItemHelper.header("أكمل إنشاء حسابك", composer, 0);
        ListItemHelper.styledText("سجّلت الدخول عبر تيليجرام، اختر اسم مستخدم وأدخل بريدك وكلمة مرور لإكمال الحساب",
                0L, null, null, androidx.compose.foundation.layout.a_2.k(S0.n_2.a, 16, 4), composer, 0, 14);
        composer.p(false);
    }

    /**
     * Arguments: the API, the Bootstrap (main domain for the link preview), the pending Telegram
     * sign-up, onDone (after the account is made and signed in) and onBack (the top bar's back).
     */
    public static void TelegramLinkScreen(ApiClient api, Bootstrap bootstrap, TelegramPending pending, y5.a_2 onDone,
            y5.a_2 onBack, G0.p_2 outer, int changed) {
        G0.p_2 composer = outer.W(0x41550021);
        Object scopeHolder = composer.K();
        // The holder is created only when the stored slot comes back as the empty marker; after
        // that the same scope is reused, so the form keeps one scope across passes.
        if (scopeHolder == G0.l_2.a) {
            scopeHolder = new G0.x_2(G0.d_2.A(composer));
            composer.e0(scopeHolder);
        }
        N5.c_2 scope = ((G0.x_2) scopeHolder).N;
        // username (Telegram's suggestion), email, password, error message, busy flag
        G0.a0_2 username = state(composer, pending.suggestedUsername);
        G0.a0_2 email = state(composer, "");
        G0.a0_2 password = state(composer, "");
        G0.a0_2 error = state(composer, null);
        G0.a0_2 busy = state(composer, Boolean.FALSE);
        // The form is built once, so api, bootstrap, pending or onDone values passed in on a later
        // pass are not seen by the AuthScreens already stored here.
        Object form = composer.K();
        if (form == G0.l_2.a) {
            form = new AuthScreens(bootstrap, scope, api, pending, onDone, username, email, password, error, busy);
            composer.e0(form);
        }
        AuthScreens content = (AuthScreens) form;
        ListItemHelper.topBar("تيليجرام", null, onBack, null, composer, 6, 10);
        Host.container(composer, m0.r_2.a(m0.j_2.g(8), S0.b_2.Z, composer, 0),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), 16, 12), column -> {
                    TelegramIntro(0, column);
                    content.f(m0.u_2.a, column, 6);
                    return kotlin.Unit.INSTANCE;
                });
        // When a restart holder is returned, a ScreenStarter built from the same five arguments
        // and changed is stored in it, so the screen can be run again with them.
        G0.q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.screens.ScreenStarter(api, bootstrap, pending, onDone, onBack, changed);
        }
    }

    private static G0.a0_2 state(G0.p_2 composer, Object initial) {
        Object value = composer.K();
        if (value == G0.l_2.a) {
            value = G0.d_2.N(initial, G0.U_2.S);
            composer.e0(value);
        }
        return (G0.a0_2) value;
    }
}
