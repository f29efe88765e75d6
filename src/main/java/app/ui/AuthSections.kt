/*
 * Shared pieces of the auth forms, plus one helper that is not drawn. Each drawing function opens
 * with c.U and a fixed key and closes with c.p(false); branches that draw different content use
 * different keys, and every path makes matching p calls. completeAuth resets two form states at
 * once and then launches DecodeBitmapTask in the given scope to refill the captcha. telegramButton
 * keeps its dialog flag, busy flag and error in remembered states, and hands them to
 * AuthResponseHandler.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.Captcha
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import renderer.Host

/**
 * The pieces the sign-in, sign-up and Telegram sign-up forms share: the "or" divider under the
 * Telegram button, the profile-link preview under the username field, the prompt with a link to the
 * other form at the bottom, the username rule, and the captcha reload the sign-up form runs after
 * a failed attempt.
 */
object AuthSections {
    /** 3–30 characters: a-z, 0-9 and "-", starting with a letter (the hint the username fields show). */
    @JvmField
    val usernameValidator = Regex("^[a-z0-9][a-z0-9-]{1,29}$")

    /** A thin line, "أو", and a thin line, between the Telegram button and the form. */
    @JvmStatic
    fun divider(changed: Int, composer: Any?) {
        val c = G0.p_2.of(composer)
        c.U(0x41550001)
        Host.container(c, m0.U_2.a(m0.j_2.g(8f), S0.b_2.X, c, 0),
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0f), 0f, 12f)) { row ->
            Host.container(row, m0.U_2.a(m0.j_2.a, S0.b_2.X, row, 0), m0.W_2.a.a(S0.n_2.a, true)) { line ->
                ListItemHelper.divider(0, line)
                Unit
            }
            ListItemHelper.styledText("أو", 0L, null, null, null, row, 0, 30)
            Host.container(row, m0.U_2.a(m0.j_2.a, S0.b_2.X, row, 0), m0.W_2.a.a(S0.n_2.a, true)) { line ->
                ListItemHelper.divider(0, line)
                Unit
            }
            Unit
        }
        c.p(false)
    }

    /**
     * The address the profile will have, shown under the username field while one is typed:
     * "mainDomain/username" (nothing while the field is empty).
     */
    @JvmStatic
    fun usernamePreview(username: String?, mainDomain: String?, composer: Any?, changed: Int) {
        val c = G0.p_2.of(composer)
        // The name is trimmed and lowercased before the check, so a field holding only spaces
        // shows nothing; e.g. "  User1 " with mainDomain "d/" previews as "d/user1".
        val name = username.orEmpty().trim().lowercase()
        // Each branch gets its own key here, and both paths end at the same p(false).
        c.U(if (name.isEmpty()) 0x41550002 else 0x41550003)
        if (name.isNotEmpty()) {
            // removeSuffix drops one trailing slash so the join has a single separator; a null
            // domain gives "/name".
            val link = "${mainDomain.orEmpty().removeSuffix("/")}/$name"
            ListItemHelper.labelText(link, 0L, null, null,
                androidx.compose.foundation.layout.a_2.m(S0.n_2.a, 4f, 4f, 4f, 0f), c, 0, 14)
        }
        c.p(false)
    }

    /** "prompt  link": the link text is clickable and runs onClick (e.g. switch to the other form). */
    @JvmStatic
    fun footerPrompt(prompt: String, link: String, onClick: y5.a_2?, composer: Any?, changed: Int) {
        val c = G0.p_2.of(composer)
        c.U(0x41550004)
        Host.container(c, m0.U_2.a(m0.j_2.g(4f), S0.b_2.X, c, 0),
            androidx.compose.foundation.layout.a_2.k(S0.n_2.a, 0f, 12f)) { row ->
            ListItemHelper.styledText(prompt, 0L, null, null, null, row, 0, 30)
            // A null onClick is replaced with a lambda that does nothing, so the link always gets
            // a handler.
            ListItemHelper.linkText(link, 0L, null, F1.k_2.R,
                androidx.compose.foundation.a_2.f(S0.n_2.a, true, null, onClick ?: y5.a_2 { Unit }, 0), row, 0, 6)
            Unit
        }
        c.p(false)
    }

    /**
     * Loads a new captcha after a failed sign-up (the old one is spent): clears the typed answer
     * and the picture, then fetches and decodes the next one. The message already shown stays.
     * Arguments: the answer, the captcha picture (Bitmap), the captcha (Captcha), the message.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun completeAuth(
        answer: MutableState<*>,
        picture: MutableState<*>,
        captcha: MutableState<*>,
        message: MutableState<*>,
        scope: CoroutineScope,
        api: ApiClient,
    ) {
        (answer as MutableState<Any?>).value = ""
        (picture as MutableState<Any?>).value = null
        // answer and picture are cleared before the launch, so the old picture disappears at once.
        // The new picture appears only when the launched DecodeBitmapTask has run.
        scope.launch {
            DecodeBitmapTask(
                captcha as MutableState<Captcha?>,
                picture as MutableState<Bitmap?>,
                message as MutableState<String?>,
                api,
            ).run()
        }
    }

    /**
     * The Telegram sign-in button (label shown on it, disabled while busy or [loading]). A tap
     * opens the Telegram login dialog for the site's bot (boot.telegramBotId); its result signs in
     * through AuthResponseHandler: a known account runs onSuccess, an unknown one hands a
     * TelegramPending to onPending, and any other failure is shown under the button.
     */
    @JvmStatic
    fun telegramButton(
        api: ApiClient, boot: app.api.Bootstrap, label: String, onSuccess: y5.a_2, onPending: y5.c_2,
        loading: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        val comp = G0.p_2.of(composer)
        comp.U(0x41550005)
        // The scope is field N of the holder read through K, or of one built with c.b_2.f from
        // G0.d_2.A(comp) when K returns the G0.l_2.a marker.
        var holder = comp.K()
        if (holder === G0.l_2.a) holder = c.b_2.f(G0.d_2.A(comp), comp)
        val scope = (holder as G0.x_2).N
        // Each rememberState call takes whatever K returns at that point. These three calls and
        // the one for open must therefore run in the same order on every pass.
        val dialogShown = rememberState(comp, false)
        val busy = rememberState(comp, false)
        val error = rememberState(comp, null)
        // open clears any earlier error before showing the dialog, so a retry starts without a
        // message.
        val open = comp.K().let { r ->
            if (r === G0.l_2.a) y5.a_2 { error.value = null; dialogShown.value = true; Unit }.also { comp.e0(it) }
            else r as y5.a_2
        }
        // The button is disabled while the caller's loading flag or busy is true. The comparison
        // with true treats a null busy value as not busy.
        TelegramAuth.LoginButton(label, loading || busy.value == true, open, comp, 0)
        comp.U(if (dialogShown.value == true) 0x41550006 else 0x41550007)
        if (dialogShown.value == true) {
            // The dismiss lambda only hides the dialog; busy and error keep their values.
            TelegramAuth.AuthDialog(boot.telegramBotId,
                AuthResponseHandler(scope, dialogShown, busy, api, onSuccess, onPending, error),
                y5.a_2 { dialogShown.value = false; Unit }, comp, 0)
        }
        comp.p(false)
        // error holds Any?, so a value that is not a String is treated like no message and nothing
        // is drawn.
        val message = error.value as? String
        comp.U(if (message.isNullOrEmpty()) 0x41550008 else 0x41550009)
        if (!message.isNullOrEmpty()) {
            ListItemHelper.labelText(message, 0L, null, null,
                androidx.compose.foundation.layout.a_2.m(S0.n_2.a, 4f, 4f, 4f, 0f), comp, 0, 14)
        }
        comp.p(false)
        // These two p(false) calls close the error branch's U and the opening U(0x41550005). The
        // dialog branch was already closed above.
        comp.p(false)
    }

    /**
     * Returns the object K yields unless it is the G0.l_2.a marker. Only then does it create a
     * state holding initial with G0.d_2.N and store it with e0, so initial matters only on the
     * first pass.
     */
    private fun rememberState(comp: G0.p_2, initial: Any?): G0.a0_2<Any?> {
        val r = comp.K()
        if (r !== G0.l_2.a) @Suppress("UNCHECKED_CAST") return r as G0.a0_2<Any?>
        val s = G0.d_2.N(initial, G0.U_2.S)
        comp.e0(s)
        @Suppress("UNCHECKED_CAST") return s as G0.a0_2<Any?>
    }
}
