/*
 * Shows the QR dialog by tying three pieces to one remembered image holder: QrImageRender fills it
 * in the background from link and avatarUrl, QrShareScreens receives it inside a BhCard, and
 * material.Widgets.dialog wraps the card with onDismiss. The holder is the only state kept between
 * calls.
 */
package app.qr;

import android.content.Context;

/**
 * The profile QR dialog.
 */
public final class QrCodeHelper {
    private QrCodeHelper() {
    }

    /**
     * A dialog holding the QR card (QrShareScreens) of link, the member's profile page with their
     * avatar at the code's centre. The code is drawn off the main thread (QrImageRender). username
     * and dark are not drawn by the card. Tapping outside or "إغلاق" calls onDismiss.
     */
    public static void qrDialog(String link, String username, String avatarUrl, boolean dark, y5.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(-1160414839);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean linkChanged = c.f(link);
        Object remembered = c.K();
        // A new holder, built from null, replaces the old one only when link changed or nothing
        // was stored yet; otherwise the previous holder and its image are reused.
        if (linkChanged || remembered == G0.l_2.a) {
            remembered = G0.d_2.N(null, G0.U_2.S);
            c.e0(remembered);
        }
        G0.a0_2 qrState = (G0.a0_2) remembered;
        G0.d_2.f(link, avatarUrl, new QrImageRender(link, avatarUrl, qrState), c);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            G0.p_2 d = G0.p_2.of(inner);
            app.ui.ListItemHelper.BhCard(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 0.86f), null, null, 0f, 0L,
                    O0.f_2.b(-1160414842, new app.ui.QrShareScreens(context, link, onDismiss, qrState), d), d, 0, 30);
            return kotlin.Unit.INSTANCE;
        };
        material.Widgets.dialog(onDismiss, content, c);
        c.p(false);
    }
}
