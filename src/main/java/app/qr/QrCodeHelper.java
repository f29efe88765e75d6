package app.qr;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The profile QR dialog.
 */
public final class QrCodeHelper {
    private static final long CARD_LIGHT = Z0.J_2.d(0xFFFFFFFFL);
    private static final long CARD_DARK = Z0.J_2.d(0xFF1E2227L);
    private static final long TEXT_LIGHT = Z0.J_2.d(0xFF15181CL);
    private static final long TEXT_DARK = Z0.J_2.d(0xFFF1F3F5L);
    private static final long MUTED = Z0.J_2.d(0xFF8A929BL);
    private static final long ACCENT = Z0.J_2.d(0xFF28C0B8L);

    private QrCodeHelper() {
    }

    /**
     * A dialog with the QR code of link (the member's profile page, their avatar at its centre),
     * "@username" under it, and buttons to share the code, save it to the gallery, copy the link,
     * and close. The code is drawn off the main thread; a spinner holds its place meanwhile. dark
     * puts the card on the dark colours (the code itself stays dark on white). Tapping outside or
     * "إغلاق" calls onDismiss.
     */
    public static void qrDialog(String link, String username, String avatarUrl, boolean dark, y5.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(-1160414839);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean linkChanged = c.f(link);
        Object remembered = c.K();
        if (linkChanged || remembered == G0.l_2.a) {
            remembered = G0.d_2.N(null, G0.U_2.S);
            c.e0(remembered);
        }
        G0.a0_2 qrState = (G0.a0_2) remembered;
        G0.d_2.f(link, avatarUrl, new QrImageRender(link, avatarUrl, qrState), c);
        long cardColor = dark ? CARD_DARK : CARD_LIGHT;
        long textColor = dark ? TEXT_DARK : TEXT_LIGHT;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            G0.p_2 d = G0.p_2.of(inner);
            material.Widgets.surface(d, new renderer.Mod().fill(0.86f, 0f).padding(20, 24, 20, 16), cardColor, 24,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (card, cardChanged) -> {
                        cardBody(G0.p_2.of(card), context, link, username, qrState, textColor, onDismiss);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        material.Widgets.dialog(onDismiss, content, c);
        c.p(false);
    }

    private static void cardBody(G0.p_2 c, Context context, String link, String username, G0.a0_2 qrState,
            long textColor, y5.a_2 onDismiss) {
        renderer.Host.container(c, new renderer.Policy(renderer.Policy.Kind.COLUMN, 12, 0, -1), new renderer.Mod().fill(1f, 0f), column -> {
            A1.K_2 titleStyle = ((C0.z2_2) column.k(C0.A2_2.a)).g;
            C0.t2_2.b("رمز QR لصفحتك", null, textColor, 0L, null, F1.k_2.S, null, 0L, null, new L1.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, column, 0, 0, 64986);
            Bitmap qr = (Bitmap) qrState.getValue();
            renderer.Mod box = new renderer.Mod().size(240, 240).clip(16).background(CARD_LIGHT, 16);
            renderer.Host.container(column, new renderer.Policy(renderer.Policy.Kind.BOX, 0, 0, 0), box, inner -> {
                inner.U(qr != null ? -1160414840 : -1160414841);
                if (qr != null) {
                    G5.i_2.f(new Z0.g_2(qr), "رمز QR", new renderer.Mod().fill(1f, 1f), null, inner, 0, 8);
                } else {
                    C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 32), ACCENT, 0f, 16L, 0, inner, 6, 28);
                }
                inner.p(false);
                return kotlin.Unit.INSTANCE;
            });
            column.U(username != null && !username.trim().isEmpty() ? -1160414842 : -1160414843);
            if (username != null && !username.trim().isEmpty()) {
                A1.K_2 caption = ((C0.z2_2) column.k(C0.A2_2.a)).o;
                C0.t2_2.b("@" + username, null, MUTED, 0L, null, null, null, 0L, null, new L1.i_2(3), 0L, 0, false, 0,
                        0, null, caption, column, 0, 0, 65018);
            }
            column.p(false);
            renderer.Host.container(column, new renderer.Policy(renderer.Policy.Kind.ROW, 8, 0, 0), new renderer.Mod().fill(1f, 0f), row -> {
                // As the QR card's buttons: the PNG shared (ShareActionTask kind 2), saved to the
                // gallery (ActionRunner kind 12), the link copied (LinkActionRunner kind 3).
                button(row, material.Widgets.FILLED, qr != null, "مشاركة", new app.ui.ShareActionTask(context, qrState, link)::a);
                button(row, material.Widgets.TEXT, qr != null, "حفظ الصورة", new app.ui.screens.ActionRunner(context, 12, qrState)::a);
                button(row, material.Widgets.TEXT, true, "نسخ الرابط", new app.ui.LinkActionRunner(3, context, link)::a);
                button(row, material.Widgets.TEXT, true, "إغلاق", onDismiss::a);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(G0.p_2 c, int kind, boolean enabled, String label, Runnable action) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, inner, innerChanged) -> {
            C0.t2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    G0.p_2.of(inner), 0, 0, 122878);
            return kotlin.Unit.INSTANCE;
        };
        material.Widgets.button(c, kind, onClick, null, enabled, null, null, text);
    }
}
