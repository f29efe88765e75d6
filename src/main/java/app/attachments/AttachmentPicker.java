/*
 * Picks one of three states at each composition. An attachment wins over mediaEnabled, so a
 * present attachment can be seen and removed even when pictures are off. With neither, the row is
 * empty. Removal calls onChange(null) directly, while a picked picture reaches onChange only
 * through WebContentFactory, which gets scope, context and onChange.
 */
package app.attachments;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiClient;
import app.api.OutgoingMedia;
import app.ui.Components;
import app.ui.ListItemHelper;
import app.ui.screens.WebContentFactory;
import renderer.Host;

/**
 * The attachment row under the anonymous-message field (screens.BottomNavContent, variant 1) and
 * under the reply field: with no attachment and pictures allowed, a button that picks a picture from
 * the gallery and hands it to onChange as a JPEG OutgoingMedia; with an attachment, what is attached
 * and a button that clears it (onChange(null)). gifsEnabled is carried: no GIF search is offered from this row.
 */
public final class AttachmentPicker {
    private AttachmentPicker() {
    }

    public static void picker(ApiClient api, boolean gifsEnabled, boolean mediaEnabled, OutgoingMedia attachment,
            y5.c_2 onChange, G0.p_2 composer, int changed) {
        composer.U(-1190426401);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The holder is built only when K() hands back G0.l_2.a; otherwise the stored one is
        // reused, and its N gives the scope passed to WebContentFactory.
        Object scopeHolder = composer.K();
        if (scopeHolder == G0.l_2.a) {
            scopeHolder = c.b_2.f(G0.d_2.A(composer), composer);
        }
        N5.c_2 scope = ((G0.x_2) scopeHolder).N;
        // The gallery's answer (a picked picture's Uri, null when cancelled) goes to ProfileImageLoader,
        // which hands it to onChange as a JPEG OutgoingMedia, or tells that the picture can't be read.
        WebContentFactory result = new WebContentFactory(scope, context, onChange, 1);
        // The launcher is asked for on each composition and receives the request built by the
        // attach button below.
        d.i_2 launcher = G5.i_2.W(new g.d_2(false), result, composer, 0);
        S0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F);
        Host.container(composer, m0.U_2.a(m0.j_2.g(8), S0.b_2.X, composer, 48), rowModifier, c -> {
            if (attachment != null) {
                c.U(-1190426402);
                // A non-null gif on the attachment picks the first label; any other attachment
                // gets the second.
                String what = attachment.gif != null ? "صورة متحركة مرفقة" : "صورة مرفقة";
                ListItemHelper.styledText(what, 16L, null, null, null, c, 0, 30);
                Components.SecondaryButton(0, c, null, null, "إزالة", () -> {
                    onChange.c(null);
                    return kotlin.Unit.INSTANCE;
                });
                c.p(false);
            } else if (mediaEnabled) {
                c.U(-1190426403);
                Components.SecondaryButton(0, c, null, null, "إرفاق صورة", () -> {
                    // The request's a is set before launching, the same request the chat screen's
                    // picture icon builds.
                    f.g_2 request = new f.g_2();
                    request.a = g.b_2.a;
                    launcher.Z(request);
                    return kotlin.Unit.INSTANCE;
                });
                c.p(false);
            } else {
                c.U(-1190426404);
                c.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
