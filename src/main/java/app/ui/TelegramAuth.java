/*
 * Supplies the composables and redirect check for a Telegram sign-in flow. LoginButton hands
 * onClick and a ButtonLabel to C0.q0_2.b, and AuthDialog builds the authorization URL and passes
 * LoginContent, a new handled flag and the callbacks to G5.i_2.d. handleAuthRedirect decodes the
 * base64url JSON payload from a redirected URL and gives it to onResult when it has an id and a
 * hash. The shared BooleanRef is the only state linking repeated checks: once set, later calls
 * return false without doing anything.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.util.Base64;

import java.net.URLDecoder;

import org.json.JSONObject;

import app.lambdas.DialogRestartLambda;

public abstract class TelegramAuth {

    /**
     * Passed by LoginButton as the first argument to C0.E_2.a.
     */
    public static final long accentColor = Z0.J_2.d(4280458969L);

    /** Login button; disabled while {@code loading} is true. */
    public static final void LoginButton(final String botUsername, final boolean loading, final y5.a_2 onClick,
                                         G0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(614165739);
        int dirty;
        // Each parameter owns a bit slot: 6 for botUsername, 48 for loading, 384 for onClick. A
        // slot left at zero by the caller is filled from a composer check, with the higher value
        // (4, 32, 256) when the check returns true and the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(botUsername) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the test holds only when all three slots hold their lower value
        // and bit 1 is clear; only then, and if B() returns true, the body is skipped through P().
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            S0.q_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0f), 54);
            t0.d_2 roundedShape = t0.e_2.b(18);
            m0.P_2 defaultPadding = C0.E_2.a;
            C0.D_2 buttonColors = C0.E_2.a(accentColor, 0L, 0L, 0L, composer, 14);

            // dirty >> 6 & 14 moves the onClick slot (bits 128, 256, 512) down to bits 2, 4, 8,
            // where the callee expects its first argument.
            C0.q0_2.b(onClick, sized, !loading, roundedShape, buttonColors, null, null, null, null, O0.f_2.b(729971931,
                    new ButtonLabel(loading, botUsername), composer), composer, (dirty >> 6 & 14) | 805306416, 480);
        }
        G0.q0_2 defaultsScope = composer.t();
        if (defaultsScope != null) {
            // The lambda captures the caller's original changed value, not dirty, together with
            // the same three arguments.
            defaultsScope.d = new ButtonRestartLambda(botUsername, loading, onClick, changed, 1);
        }
    }

    public static final void AuthDialog(final String botUsername, final y5.c_2 onResult, final y5.a_2 onDismiss,
                                        G0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1452591131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(botUsername) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // botUsername is sent as the bot_id value; Uri.Builder percent-encodes each appended
            // value.
            String authUrl = Uri.parse("https://oauth.telegram.org/auth").buildUpon().appendQueryParameter(
                    "bot_id", botUsername).appendQueryParameter("origin", "https://login-site.example").appendQueryParameter(
                    "request_access", "write").appendQueryParameter("return_to", "https://login-site.example/").build()
                    .toString();
            Intrinsics.checkNotNullExpressionValue(authUrl, "toString(...)");

            // A new flag is created each time this branch runs and is passed to LoginContent with
            // onResult; handleAuthRedirect is the method here that reads and sets such a flag.
            kotlin.jvm.internal.Ref.BooleanRef handled = new kotlin.jvm.internal.Ref.BooleanRef();
            G5.i_2.d(onDismiss, new Q1.u_2(3, false), O0.f_2.b(-88191580, new LoginContent(onDismiss, authUrl,
                    handled, onResult), composer), composer, (dirty >> 6 & 14) | 432, 0);
        }

        G0.q0_2 defaultsScope = composer.t();
        if (defaultsScope != null) {
            defaultsScope.d = new DialogRestartLambda(botUsername, onResult, onDismiss, changed, 5);
        }
    }

    /**
     * Looks for the tgAuthResult parameter in {@code str} and passes a payload that has an id and a hash to
     * {@code onResult}, at most once. Returns {@code true} when the parameter was found and nothing had been
     * delivered before.
     */
    public static final boolean handleAuthRedirect(kotlin.jvm.internal.Ref.BooleanRef handled, y5.c_2 onResult, String str) {
        try {
            boolean contains = false;
            String url = str;
            // An already handled flag or a null URL returns false at once, before any decoding.
            if (!handled.element && url != null && H5.e_2.a0(url, "tgAuthResult=", false)) {
                String payloadEncoded = H5.e_2.p0(H5.e_2.n0(url, "tgAuthResult=", url), '&');
                // Percent-decoding comes before the alphabet swap because URLDecoder turns '+'
                // into a space; swapping first would damage the '+' characters the swap
                // introduces.
                String URLDecode = URLDecoder.decode(payloadEncoded, "UTF-8");
                Intrinsics.checkNotNull(URLDecode);

                // These two replacements map the URL-safe alphabet back to standard Base64.
                String URLReplace_1 = URLDecode.replace('-', '+');
                Intrinsics.checkNotNullExpressionValue(URLReplace_1, "replace(...)");

                String URLReplace_2 = URLReplace_1.replace('_', '/');
                Intrinsics.checkNotNullExpressionValue(URLReplace_2, "replace(...)");

                // restore the Base64 padding
                String URLConcat = A.h_2.e(URLReplace_2, H5.l_2.X("=", (4 - URLReplace_2.length() % 4) % 4));
                // The padding count (4 - length % 4) % 4 gives 2 for a 22-character string and 0
                // for a 24-character one, where the outer % 4 turns 4 into 0.
                Object parsed;
                try {
                    // Flag 0 is Base64.DEFAULT; invalid Base64 throws IllegalArgumentException and
                    // text that is not a JSON object throws JSONException, and both are caught
                    // here.
                    parsed = new JSONObject(new String(Base64.decode(URLConcat, 0), kotlin.text.Charsets.UTF_8));
                } catch (Throwable e1) {
                    parsed = E3.F_2.y(e1);
                }
                // Any value that is a kotlin.Result.Failure becomes null, so onResult is not
                // called for it.
                JSONObject result = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);

                // Set even when the JSON is invalid or lacks id or hash, so such a redirect still
                // returns true.
                contains = true;
                if (result != null && result.has("id") && result.has("hash")) {
                    // The flag is set before onResult runs, so even if the callback throws, later
                    // calls do not deliver again.
                    handled.element = true;
                    onResult.c(result);
                }
            }
            return contains;
        } catch (Throwable thrown) {
            // Any exception, including the checked one URLDecoder.decode declares, propagates
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails; the RuntimeException return type exists only
        // so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
