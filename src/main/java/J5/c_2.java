/*
 * Dispatches one of nine single-argument callbacks chosen by N, each reading the captured values O
 * and P through fixed casts, so a mismatched N and value pair fails with ClassCastException. Every
 * case returns Unit.INSTANCE. Several cases only store a value or forward the argument. Cases 4
 * and 6 hand a list's size and item factories to a lazy row or grid scope, and case 7 draws one
 * confetti frame on a canvas from a shared animated progress value.
 */
package J5;

import kotlin.jvm.internal.Intrinsics;
import C0.R0_2;

import D.i_2;

import E.k_2;

import G0.a0_2;

import I5.q_2;

import Q0.t_2;
import Q0.w;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;

import me.tallenor.app.TalleNorApp;

import app.api.Gif;
import app.api.OutgoingMedia;

import n0.g_2;

import o0.f_2;

import q3.C_2;

import app.ui.ConfettiPiece;
import app.ui.ListItemContent;
import app.ui.TelegramPending;


/**
 * Single-argument callbacks; N selects which one runs, O and P are its captured values.
 */
public final class c_2 implements y5.c_2 {
    public final int N;
    public final Object O;
    public final Object P;

    /**
     * The int selector is the middle argument while the first and last become O and P, so callers
     * must keep that order.
     */
    public c_2(Object obj, int i, Object obj2) {
        this.N = i;
        this.O = obj;
        this.P = obj2;
    }

    @Override
    public final Object c(Object arg) {
        Object result = null;
        switch (this.N) {
            case 0: {
                Throwable it = (Throwable) arg;
                ((d_2) this.O).P.removeCallbacks((k_2) this.P);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) arg;
                ((Q5.c_2) this.O).e(((Q5.b_2) this.P).O);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean it = (Boolean) arg;
                boolean enabled = it;
                ((a0_2) this.P).setValue(it);
                ((SharedPreferences) ((TalleNorApp) this.O).getSettings().preferences).edit().putBoolean("dark_mode", enabled).apply();
                return Unit.INSTANCE;
            }
            case 3: {
                TelegramPending it = (TelegramPending) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((a0_2) this.O).setValue(it);
                // Where no NavHost is given (the signed-out screens) the state alone shows the sign-up.
                if (this.P != null) {
                    C_2.l((C_2) this.P, "telegram-complete", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g_2 $this$LazyRow = (g_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                q_2 itemKeyFactory = new q_2(4);
                Object node = this.O;
                List items = (List) node;
                // The item count passed to R is fixed at this call.
                result = items.size();
                ListItemContent listItemContent = new ListItemContent(items, (y5.c_2) this.P, 0);
                // The key factory, the Q0.a_2 built from the list, and the wrapped content with
                // mode 0 go together; case 6 builds the same pieces with mode 1.
                $this$LazyRow.R((int) result,
                        new R0_2(itemKeyFactory, 15, node),
                        new Q0.a_2(items, 1),
                        new O0.a_2(-632812321, listItemContent, true)
                );
                return Unit.INSTANCE;
            }
            case 5: {
                Gif g = (Gif) arg;
                Intrinsics.checkNotNullParameter(g, "g");
                ((a0_2) this.P).setValue(Boolean.FALSE);
                ((y5.c_2) this.O).c(new OutgoingMedia(null, g, 1));
                return Unit.INSTANCE;

            }
            case 6: {
                final o0.g_2 $this$LazyVerticalGrid = (o0.g_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                I5.q_2 itemKey = new I5.q_2(7);
                t_2 invoke = (t_2) this.O;
                int size = invoke.size();
                var uuidItem = new R0_2(itemKey, 18, invoke);
                var itemTypeFactory = new Q0.a_2(2,invoke);
                ListItemContent listItemContent = new ListItemContent(invoke,(y5.c_2) this.P,1);
                var composableLambda = new O0.a_2(1229287273,listItemContent,true);
                var itemVertical = new o0.e_2(uuidItem, f_2.P,itemTypeFactory,composableLambda);
                // One o0.e_2 bundle of key, f_2.P, type factory and content covers all size items
                // in a single call.
                $this$LazyVerticalGrid.l.a(size, itemVertical);
                return Unit.INSTANCE;
            }
            case 7: {
                b1.d_2 $this$Canvas = (b1.d_2) arg;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float animatedProgress = ((Number) ((g0.c_2) this.O).d()).floatValue();
                for (ConfettiPiece piece: (List<ConfettiPiece>) this.P) {
                    // Each piece starts after its own delay and finishes with the shared
                    // animation: with animated progress 0.5 and delay 0.2, progress is (0.5 - 0.2)
                    // / 0.8 = 0.375, clamped to 0..1.
                    float progress = N3.f_2.q((animatedProgress - piece.delay) / (1.0f - piece.delay), 0.0f, 1.0f);
                    // Pieces whose delay has not elapsed are not drawn.
                    if (progress <= 0.0f) continue;

                    // The offset starts at -20 and grows by progress times speed times 1.3 times
                    // Y0.f_2.b of the canvas f(); a piece beyond that same bound is skipped.
                    float fallDistance = -20.0f + (progress * piece.speed * Y0.f_2.b($this$Canvas.f()) * 1.3f);
                    if (fallDistance > Y0.f_2.b($this$Canvas.f())) continue;

                    // The sine sway adds at most 0.02 to the horizontal fraction before it is
                    // scaled by Y0.f_2.d of the canvas f().
                    float sway = (float) Math.sin((progress * 12.0f) + piece.spin) * 0.02f;
                    float x = (piece.x + (piece.drift * progress) + sway) * Y0.f_2.d($this$Canvas.f());
                    // Opacity stays 1 until progress 0.8, then falls linearly: at 0.9 it is (1 -
                    // 0.9) / 0.2 = 0.5, reaching 0 at 1.
                    float alpha = progress > 0.8f ? (1.0f - progress) / 0.2f : 1.0f;
                    float size = $this$Canvas.R(piece.size);
                    float rotation = piece.spin * progress;

                    final N3.t_2 drawContext = $this$Canvas.d0();
                    // The value from z() is kept so the finally block can pass it to c.b_2.u even
                    // when drawing throws.
                    long drawContextSizeCopy = drawContext.z();
                    drawContext.o().e();
                    try {
                        ((Y2.c_2) drawContext.O).B(rotation, y.c_2.e(x, fallDistance));

                        if (piece.round) {
                            b1.d_2.t0($this$Canvas, Z0.t_2.c(alpha, piece.color),
                                    size / 2,
                                    y.c_2.e(x, fallDistance),
                                null, 120);
                        } else {
                            // The point is shifted by size/2 and size/4, half of each value passed
                            // to i_2.i, relative to the point used for round pieces.
                            b1.d_2.E($this$Canvas,Z0.t_2.c(alpha, piece.color),y.c_2.e(x - (size / 2), fallDistance - (size / 4)),
                                    i_2.i(size, size / 2), 0,120);
                        }
                    } finally {
                        c.b_2.u(drawContext, drawContextSizeCopy);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((w) this.O).put((String) this.P, H5.e_2.r0(it).toString());
                return Unit.INSTANCE;
            }
        }
    }
}
