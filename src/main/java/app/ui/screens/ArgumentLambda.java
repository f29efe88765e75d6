/*
 * Implements the single-argument callback c as one of six behaviours picked by kind, with target
 * supplying the object each behaviour works on. Kind 0 indexes a list, 1 URL-encodes a map entry
 * as key=value, 2 shows a drawable in an ImageView and starts it when animated, 3 forwards a
 * Boolean to a DarkModeOption's onSetDark, 4 returns the target itself, and any other kind passes
 * a Float to target.i. Every exception thrown inside c is rethrown unchanged through sneakyThrow.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiClient;
import app.ui.DarkModeOption;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public final class ArgumentLambda implements y5.c_2 {
    public final int kind;
    public final Object target;

    public ArgumentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object p1) {
        try {
            switch (this.kind) {
                case 0:
                    return ((List) this.target).get((Integer) p1);
                case 1:
                    Map.Entry entry = (Map.Entry) p1;
                    String key = (String) entry.getKey();
                    ((ApiClient) this.target).getClass();
                    // Key and value are both encoded as UTF-8, and a null value becomes the text
                    // "null" through String.valueOf; the entry ("q", "a b") yields "q=a+b".
                    return URLEncoder.encode(key, "UTF-8") + "="
                            + URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8");
                case 2:
                    ImageView iv = (ImageView) p1;
                    Intrinsics.checkNotNullParameter(iv, "iv");
                    // The drawable is set only when it differs by identity, so an ImageView that
                    // already shows it is left untouched.
                    if (iv.getDrawable() != ((Drawable) this.target)) {
                        iv.setImageDrawable((Drawable) this.target);
                    }
                    // AnimatedImageDrawable exists from API 28 on, so the version check comes
                    // before the instanceof test and the cast.
                    if (Build.VERSION.SDK_INT >= 28 && (this.target instanceof AnimatedImageDrawable)) {
                        ((AnimatedImageDrawable) this.target).start();
                    }
                    return kotlin.Unit.INSTANCE;
                case 3:
                    ((Boolean) p1).booleanValue();
                    ((DarkModeOption) this.target).onSetDark.c(p1);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    Intrinsics.checkNotNullParameter((Context) p1, "it");
                    return (Z.j_2) this.target;
                default:
                    ((G0.d0_2) this.target).i((Float) p1);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from the URL encoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked exception here, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees that path as ending.
        throw (T) thrown;
    }
}
