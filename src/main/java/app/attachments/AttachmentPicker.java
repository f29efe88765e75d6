package app.attachments;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.api.ApiClient;
import app.api.OutgoingMedia;
import app.ui.Components;
import renderer.Host;

/**
 * The attachment row under the anonymous-message field (screens.BottomNavContent, variant 1): with
 * no attachment and pictures allowed, a button that picks a picture from the gallery and hands it to
 * onChange as a JPEG OutgoingMedia; with an attachment, what is attached and a button that clears
 * it (onChange(null)). gifsEnabled is carried: no GIF search is offered from this row.
 */
public final class AttachmentPicker {
    private AttachmentPicker() {
    }

    public static void picker(ApiClient api, boolean gifsEnabled, boolean mediaEnabled, OutgoingMedia attachment,
            y5.c_2 onChange, G0.p_2 composer, int changed) {
        composer.U(-1190426401);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedResult = composer.K();
        if (rememberedResult == G0.l_2.a) {
            rememberedResult = new ResultHandler(context);
            composer.e0(rememberedResult);
        }
        ResultHandler result = (ResultHandler) rememberedResult;
        result.onChange = onChange;
        d.i_2 launcher = G5.i_2.W(new g.d_2(false), result, composer, 0);
        S0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F);
        Host.container(composer, m0.U_2.a(m0.j_2.g(8), S0.b_2.X, composer, 48), rowModifier, c -> {
            if (attachment != null) {
                c.U(-1190426402);
                String what = attachment.gif != null ? "صورة متحركة مرفقة" : "صورة مرفقة";
                Components.StyledText(what, 16L, null, null, null, c, 0, 30);
                Components.SecondaryButton(0, c, null, null, "إزالة", () -> {
                    onChange.c(null);
                    return m5.p_2.a;
                });
                c.p(false);
            } else if (mediaEnabled) {
                c.U(-1190426403);
                Components.SecondaryButton(0, c, null, null, "إرفاق صورة", () -> {
                    f.g_2 request = new f.g_2();
                    request.a = g.b_2.a;
                    launcher.Z(request);
                    return m5.p_2.a;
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

    /** The gallery's answer: a picked picture's Uri (null when cancelled), read and sent on as JPEG. */
    static final class ResultHandler implements y5.c_2 {
        final Context context;
        y5.c_2 onChange;

        ResultHandler(Context context) {
            this.context = context;
        }

        @Override
        public Object c(Object uri) {
            if (uri instanceof Uri && onChange != null) {
                byte[] jpeg = toJpeg(context, (Uri) uri);
                if (jpeg != null) {
                    onChange.c(new OutgoingMedia(jpeg, null, 2));
                }
            }
            return m5.p_2.a;
        }
    }

    static byte[] toJpeg(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
