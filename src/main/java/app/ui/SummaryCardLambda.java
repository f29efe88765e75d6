/*
 * Renders a stats summary card from one BasicInsights value, using two kinds that work as a pair.
 * The default kind draws ListItemHelper.BhCard and passes, through O0.f_2.b, a new kind 0 instance
 * over the same stats as the card's content. Kind 0 then lays out a row of four TitleSubtitle
 * cells separated by three DividerLine calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.api.BasicInsights;

public final class SummaryCardLambda implements y5.f_2
{
    /**
     * 0 draws the row inside the card; any other value draws the card itself.
     */
    public final int kind;
    /**
     * The same BasicInsights reference is handed to the nested kind 0 instance, so the card and
     * its row read one object.
     */
    public final BasicInsights stats;

    public SummaryCardLambda(BasicInsights stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                m0.u_2 cardScope = (m0.u_2) scopeArg;
                G0.p_2 composer = (G0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 0 expects the card's m0.u_2 scope and the default kind an n0.b_2 item
                // scope; a null scope fails here before any drawing.
                Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
                // When changed masked with 0x11 equals 16 and composer.B() is true, only
                // composer.P() runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S0.n_2 modifier = S0.n_2.a;
                    S0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, S0.b_2.W, composer, 0);
                    int compositeKey = composer.P;
                    G0.l0_2 locals = composer.m();
                    S0.q_2 materialized = S0.a_2.d(composer, fillWidth);
                    r1.j_2.M.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // emit the row node, creating it on first composition
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, rowPolicy, r1.i_2.e);
                    G0.d_2.V(composer, locals, r1.i_2.d);
                    r1.h_2 setCompositeKey = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.d_2.V(composer, materialized, r1.i_2.c);
                    m0.W_2 rowScope = m0.W_2.a;
                    // Every cell gets rowScope.a(modifier, true) with identical arguments, so the
                    // four cells are treated alike within the row.
                    S0.q_2 weighted = rowScope.a(modifier, true);
                    BasicInsights insights = this.stats;
                    // Counts are shown with String.valueOf, so messagesToday = 3 becomes "3"; each
                    // cell pairs a count with a fixed escaped caption.
                    ChatScreenKt.TitleSubtitle(weighted, String.valueOf(insights.messagesToday), "\u0627\u0644\u064a\u0648\u0645", composer, 384);
                    // A DividerLine sits between each pair of cells, three in all, and none after
                    // the last.
                    ChatScreenKt.DividerLine(0, composer);
                    ChatScreenKt.TitleSubtitle(rowScope.a(modifier, true), String.valueOf(insights.messagesWeek), "\u0647\u0630\u0627 \u0627\u0644\u0623\u0633\u0628\u0648\u0639", composer, 384);
                    ChatScreenKt.DividerLine(0, composer);
                    ChatScreenKt.TitleSubtitle(rowScope.a(modifier, true), String.valueOf(insights.replyCount), "\u0631\u062f\u0648\u062f", composer, 384);
                    ChatScreenKt.DividerLine(0, composer);
                    ChatScreenKt.TitleSubtitle(rowScope.a(modifier, true), String.valueOf(insights.profileViewsTotal), "\u0632\u064a\u0627\u0631\u0627\u062a", composer, 384);
                    // Comes after the fourth cell, so all four cells and three dividers fall
                    // between composer.Y() and this call.
                    composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.b_2 itemScope = (n0.b_2) scopeArg;
                G0.p_2 composer = (G0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The kind 0 content object is rebuilt on each non-skipped call and passed
                    // under key 569338874, reusing this.stats.
                    ListItemHelper.BhCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(S0.n_2.a,
                            ListItemHelper.horizontalPadding, 0.0F, 2), 1.0F), null, androidx.compose.foundation.layout.a_2.a(0.0F, 14, 1),
                            0.0F, 0L, O0.f_2.b(569338874, new SummaryCardLambda(this.stats, 0), composer), composer, 196998, 26);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
