/*
 * Draws a remote picture for a chat photo or GIF. remoteImage asks loadPicture for two states, the
 * loaded picture and a failure flag, which the ImageLoadTask started there fills. From their
 * values it draws one of three things in a box: the picture through picture(), a broken-image
 * icon, or a progress indicator. picture() turns either kind of loaded result into a Drawable, and
 * the message screens' attachment box uses it too.
 */
package app.components;

/**
 * A picture from a URL (a chat photo or GIF).
 */
public final class ComposeUtils {
    /**
     * Built once when the class loads and shared by every call that shows a failed load.
     */
    private static final f1.f_2 BROKEN_IMAGE = f1.f_2.icon("Filled.BrokenImage");

    private ComposeUtils() {
    }

    /**
     * The picture at url, loaded once per url: a spinner while it loads, a broken-image icon when
     * it cannot be loaded. With fillMaxSize it takes all the room it is given, else it keeps the
     * modifier's size. defaults: bit 1 modifier, bit 2 fillMaxSize take their defaults (none,
     * false).
     */
    public static void remoteImage(String url, S0.q_2 modifier, boolean fillMaxSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The mask is read on bits 2 and 4 here: with defaults = 6, modifier becomes S0.n_2.a and
        // fillMaxSize becomes false.
        if ((defaults & 2) != 0) {
            modifier = S0.n_2.a;
        }
        if ((defaults & 4) != 0) {
            fillMaxSize = false;
        }
        G0.p_2 c = G0.p_2.of(composer);
        c.U(1930488264);
        G0.a0_2[] states = loadPicture(url, c);
        // Both values are read before the box is built, so the lambda sees one pair. When both are
        // set, the picture branch wins, so a picture that arrives always hides the failure icon.
        Object picture = states[0].getValue();
        boolean isMissing = (Boolean) states[1].getValue();
        renderer.Mod box = renderer.Mod.from(modifier);
        // fill(1f, 1f) takes all the width and height on offer; without it the box keeps whatever
        // size the modifier gives.
        if (fillMaxSize) {
            box = box.fill(1f, 1f);
        }
        renderer.Host.container(c, new renderer.Policy(renderer.Policy.Kind.BOX, 0, 0, 0), box, inner -> {
            if (picture != null) {
                inner.U(1930488265);
                picture(picture, "صورة", inner);
                inner.p(false);
            } else if (isMissing) {
                inner.U(1930488266);
                C0.e0_2.b(BROKEN_IMAGE, "تعذّر تحميل الصورة", androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 32),
                        Z0.J_2.d(0x99FFFFFFL), inner, 0, 0);
                inner.p(false);
            } else {
                inner.U(1930488267);
                C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 32), 16L, 0f, 16L, 0, inner, 6, 28);
                inner.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }

    /**
     * The picture at url, loaded once per url by ImageLoadTask: the first state holds it once loaded,
     * the second is set when it cannot be loaded.
     */
    public static G0.a0_2[] loadPicture(String url, G0.p_2 c) {
        // The picture and the missing flag are replaced under the same condition, so a new url
        // never shows the previous url's picture or failure.
        boolean urlChanged = c.f(url);
        Object image = c.K();
        if (urlChanged || image == G0.l_2.a) {
            image = G0.d_2.N(null, G0.U_2.S);
            c.e0(image);
        }
        G0.a0_2 imageState = (G0.a0_2) image;
        Object missing = c.K();
        if (urlChanged || missing == G0.l_2.a) {
            missing = G0.d_2.N(Boolean.FALSE, G0.U_2.S);
            c.e0(missing);
        }
        G0.a0_2 missingState = (G0.a0_2) missing;
        // The ImageLoadTask gets the very state objects that are returned, so it is what fills
        // them. They are returned picture first and flag second, the order remoteImage reads them
        // in.
        G0.d_2.e(c, url, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, next) ->
                new app.ui.ImageLoadTask(url, missingState, imageState).run((kotlin.coroutines.Continuation) next));
        return new G0.a0_2[] {imageState, missingState};
    }

    /** Image of a loaded picture across its box: an ImageBitmap (LoadCacheJob) or a Drawable (ImageLoadTask). */
    public static void picture(Object picture, String description, G0.p_2 composer) {
        G5.i_2.e(new e1.b_2() {
            @Override
            public android.graphics.drawable.Drawable drawable(android.content.Context context) {
                // A Drawable is used as it is. Anything else must be an ImageBitmap, whose bitmap
                // is wrapped with the context's resources; another type fails the cast with a
                // ClassCastException.
                return picture instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) picture
                        : new android.graphics.drawable.BitmapDrawable(context.getResources(), ((androidx.compose.ui.graphics.ImageBitmap) picture).bitmap());
            }
        }, description, new renderer.Mod().fill(1f, 1f), null, null, 1f, null, composer, 0, 0);
    }
}
