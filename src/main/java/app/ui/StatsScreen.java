/*
 * Lays out a statistics screen as one column: a header, an error box when errorMessage holds text,
 * then a loading indicator or a block of basic counts from statsState, then an advanced section.
 * When isPremium is false that section is an AppCard built from ActionButtonContent with the
 * enabled, title and context fields; otherwise it is a 7/30/90-day tab selector bound to
 * selectedDays and, once premiumStatsState holds AdvancedInsights, a card plus a response-rate and
 * unique-sender row. Each nested layout repeats one sequence on the composer: read composer.P and
 * composer.m(), call composer.Y(), then l or h0, then the G0.d_2.V setters, closed by
 * composer.p(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import app.api.AdvancedInsights;
import app.api.BasicInsights;
import app.ui.screens.NotificationScreenContent;

public final class StatsScreen implements y5.f_2 {
    public final y5.a_2 onBack;
    public final boolean isPremium;
    public final G0.a0_2 errorMessage;
    public final G0.a0_2 statsState;
    public final boolean enabled;
    public final String title;
    public final Context context;
    public final G0.e0_2 selectedDays;
    public final G0.a0_2 premiumStatsState;

    public StatsScreen(y5.a_2 onBack, boolean isPremium, G0.a0_2 errorMessage, G0.a0_2 statsState, boolean enabled, String title, Context context, G0.e0_2 selectedDays, G0.a0_2 premiumStatsState) {
        this.onBack = onBack;
        this.isPremium = isPremium;
        this.errorMessage = errorMessage;
        this.statsState = statsState;
        this.enabled = enabled;
        this.title = title;
        this.context = context;
        this.selectedDays = selectedDays;
        this.premiumStatsState = premiumStatsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G0.p_2 composer = (G0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.b_2) obj, "$this$Screen");
        // Same skip test as the other screens: flags masked with 0x11 equal to 16 and composer.B()
        // true mean only composer.P() runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            S0.n_2 modifier = S0.n_2.a;
            S0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(N3.f_2.f0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), N3.f_2.Z(composer)), 0.0f, 0.0f, 0.0f, 28, 7);
            m0.d_2 arrangement = m0.j_2.c;
            // The same alignment is reused for the basic stats column further down.
            S0.g_2 alignment = S0.b_2.Z;
            m0.t_2 columnPolicy = m0.r_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            G0.l0_2 localMap = composer.m();
            S0.q_2 materialized = S0.a_2.d(composer, scrollModifier);
            r1.j_2.M.getClass();
            r1.n_2 composeNodeFactory = r1.i_2.b;
            // This Y opens the outer column, which the last composer.p(true) before return closes
            // after every section below.
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, columnPolicy, r1.i_2.e);
            G0.d_2.V(composer, localMap, r1.i_2.d);
            r1.h_2 composeNodeSetter = r1.i_2.f;
            // c.b_2.q runs when composer.O is true or when composer.K() differs from the keyHash
            // read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                c.b_2.q(keyHash, composer, keyHash, composeNodeSetter);
            }
            G0.d_2.V(composer, materialized, r1.i_2.c);
            TextFieldSection.ScreenHeader("الإحصائيات", null, this.onBack, null, composer, 6, 10);
            String errorText = (String) this.errorMessage.getValue();
            // The U and p(false) pair surrounds the null check, so both run whether or not an
            // error is shown.
            composer.U(-514640921);
            if (errorText != null) {
                S0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(modifier, TextFieldSection.horizontalPadding, 0.0f, 2);
                p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.N, false);
                // The error box repeats the outer sequence with its own key hash and local map but
                // reuses the same node factory and setter.
                int errorKeyHash = composer.P;
                G0.l0_2 errorLocalMap = composer.m();
                S0.q_2 errorMaterialized = S0.a_2.d(composer, errorModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, boxPolicy, r1.i_2.e);
                G0.d_2.V(composer, errorLocalMap, r1.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(errorKeyHash))) {
                    c.b_2.q(errorKeyHash, composer, errorKeyHash, composeNodeSetter);
                }
                G0.d_2.V(composer, errorMaterialized, r1.i_2.c);
                TextFieldSection.ErrorMessage(errorText, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // statsState may hold null; every field read from it below sits inside the non-null
            // branch.
            BasicInsights basicInsights = (BasicInsights) this.statsState.getValue();
            composer.U(-514637302);
            if (basicInsights == null) {
                // The indicator appears only when both statsState and errorMessage are null; an
                // error with no stats shows just the error box.
                if (((String) this.errorMessage.getValue()) == null) {
                    TextFieldSection.LoadingIndicator(null, composer, 0);
                }
            }
            composer.p(false);
            composer.U(-514634625);
            m0.W_2 rowScope = m0.W_2.a;
            S0.h_2 verticalAlignment = S0.b_2.W;
            // The basic block is one column holding two rows of two cards and a final single card,
            // each layout node opened with composer.Y() and closed with composer.p(true).
            if (basicInsights != null) {
                S0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.l(modifier, TextFieldSection.horizontalPadding, 0.0f, 2);
                // This one value, 10, feeds m0.j_2.g for the column and both rows; the advanced
                // row passes the literal 10 instead.
                float spacing = 10;
                m0.t_2 statsColumnPolicy = m0.r_2.a(m0.j_2.g(spacing), alignment, composer, 6);
                int statsKeyHash = composer.P;
                G0.l0_2 statsLocalMap = composer.m();
                S0.q_2 statsMaterialized = S0.a_2.d(composer, statsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, statsColumnPolicy, r1.i_2.e);
                G0.d_2.V(composer, statsLocalMap, r1.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(statsKeyHash))) {
                    c.b_2.q(statsKeyHash, composer, statsKeyHash, composeNodeSetter);
                }
                G0.d_2.V(composer, statsMaterialized, r1.i_2.c);
                m0.V_2 messagesRowPolicy = m0.U_2.a(m0.j_2.g(spacing), verticalAlignment, composer, 6);
                int messagesKeyHash = composer.P;
                G0.l0_2 messagesLocalMap = composer.m();
                S0.q_2 messagesMaterialized = S0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, messagesRowPolicy, r1.i_2.e);
                G0.d_2.V(composer, messagesLocalMap, r1.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(messagesKeyHash))) {
                    c.b_2.q(messagesKeyHash, composer, messagesKeyHash, composeNodeSetter);
                }
                G0.d_2.V(composer, messagesMaterialized, r1.i_2.c);
                // The two cards of each row share the modifier rowScope.a(modifier, true) and the
                // flag 384, and their counts are turned into text with String.valueOf.
                NotificationScreens.showInfoCard(rowScope.a(modifier, true), String.valueOf(basicInsights.messagesToday), "رسائل اليوم", composer, 384);
                NotificationScreens.showInfoCard(rowScope.a(modifier, true), String.valueOf(basicInsights.messagesWeek), "رسائل الأسبوع", composer, 384);
                composer.p(true);
                m0.V_2 viewsRowPolicy = m0.U_2.a(m0.j_2.g(spacing), verticalAlignment, composer, 6);
                int viewsKeyHash = composer.P;
                G0.l0_2 viewsLocalMap = composer.m();
                S0.q_2 viewsMaterialized = S0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, viewsRowPolicy, r1.i_2.e);
                G0.d_2.V(composer, viewsLocalMap, r1.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(viewsKeyHash))) {
                    c.b_2.q(viewsKeyHash, composer, viewsKeyHash, composeNodeSetter);
                }
                G0.d_2.V(composer, viewsMaterialized, r1.i_2.c);
                NotificationScreens.showInfoCard(rowScope.a(modifier, true), String.valueOf(basicInsights.profileViewsWeek), "زيارات الأسبوع", composer, 384);
                NotificationScreens.showInfoCard(rowScope.a(modifier, true), String.valueOf(basicInsights.profileViewsTotal), "كل الزيارات", composer, 384);
                composer.p(true);
                // The reply card stands outside the two rows with c_2.f(modifier, 1.0f) and flag
                // 390, and the composer.p(true) after it closes the basic column.
                NotificationScreens.showInfoCard(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), String.valueOf(basicInsights.replyCount), "ردود نشرتها", composer, 390);
                composer.p(true);
            }
            composer.p(false);
            TextFieldSection.SectionTitle("إحصائيات متقدمة", null, null, null, composer, 6, 14);
            // Only this branch uses the enabled, title and context fields, through
            // ActionButtonContent.
            if (!this.isPremium) {
                composer.U(1227102778);
                TextFieldSection.AppCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, TextFieldSection.horizontalPadding, 0.0f, 2), 1.0f), null, null, 0.0f, 0L, O0.f_2.b(-1739265831, new ActionButtonContent(this.enabled, this.title, this.context), composer), composer, 196614, 30);
                composer.p(false);
            } else {
                composer.U(1228188367);
                // The tab keys are the strings "7", "30" and "90", each paired with an Arabic
                // label.
                List dayOptions = n5.m_2.R(new kotlin.Pair[]{new kotlin.Pair("7", "7 أيام"), new kotlin.Pair("30", "30 يوماً"), new kotlin.Pair("90", "90 يوماً")});
                G0.e0_2 selectedDaysState = this.selectedDays;
                // selectedDays is read through h() and turned into text so it can be passed beside
                // these string keys; a value of 30 gives "30".
                String selectedDaysText = String.valueOf(selectedDaysState.h());
                composer.U(-514568655);
                Object remembered = composer.K();
                // DateSelectionHandler over selectedDays is created only when composer.K() returns
                // the G0.l_2.a marker, then stored with composer.e0 and reused on later passes.
                if (remembered == G0.l_2.a) {
                    remembered = new DateSelectionHandler(0, selectedDaysState);
                    composer.e0(remembered);
                }
                y5.c_2 onDaysSelected = (y5.c_2) remembered;
                composer.p(false);
                TextFieldSection.TabSelector(dayOptions, selectedDaysText, onDaysSelected, androidx.compose.foundation.layout.a_2.l(modifier, TextFieldSection.horizontalPadding, 0.0f, 2), composer, 3462, 0);
                AdvancedInsights advancedInsights = (AdvancedInsights) this.premiumStatsState.getValue();
                // Until premiumStatsState holds AdvancedInsights, only a loading indicator follows
                // the tab selector.
                if (advancedInsights == null) {
                    composer.U(-514563926);
                    TextFieldSection.LoadingIndicator(null, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(1228451247);
                    // The summary card hands advancedInsights to NotificationScreenContent with 6
                    // as its second argument.
                    TextFieldSection.AppCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(modifier, TextFieldSection.horizontalPadding), 1.0f), null, null, 0.0f, 0L, O0.f_2.b(335590790, new NotificationScreenContent(advancedInsights, 6), composer), composer, 196614, 30);
                    S0.q_2 advancedModifier = androidx.compose.foundation.layout.a_2.l(modifier, TextFieldSection.horizontalPadding, 0.0f, 2);
                    m0.V_2 advancedRowPolicy = m0.U_2.a(m0.j_2.g(10), verticalAlignment, composer, 6);
                    int advancedKeyHash = composer.P;
                    G0.l0_2 advancedLocalMap = composer.m();
                    S0.q_2 advancedMaterialized = S0.a_2.d(composer, advancedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, advancedRowPolicy, r1.i_2.e);
                    G0.d_2.V(composer, advancedLocalMap, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(advancedKeyHash))) {
                        c.b_2.q(advancedKeyHash, composer, advancedKeyHash, composeNodeSetter);
                    }
                    G0.d_2.V(composer, advancedMaterialized, r1.i_2.c);
                    S0.q_2 weightModifier = rowScope.a(modifier, true);
                    double responseRate = advancedInsights.responseRate;
                    // Rates up to 1.0 are fractions and are shown as percentages
                    if (responseRate <= 1.0d) {
                        responseRate *= 100;
                    }
                    // Worked values: 0.42 becomes 42.0 and shows "42%"; 1.0 shows "100%"; 0.999
                    // becomes 99.9 and the int cast truncates it to "99%"; 73.5 is above 1.0,
                    // stays as is and shows "73%".
                    NotificationScreens.showInfoCard(weightModifier, ((int) responseRate) + "%", "معدل الرد", composer, 384);
                    // uniqueSenders is turned into text with String.valueOf and fills the second
                    // weighted card of the same row.
                    NotificationScreens.showInfoCard(rowScope.a(modifier, true), String.valueOf(advancedInsights.uniqueSenders), "مرسلون مختلفون (تقديري)", composer, 384);
                    // This p(true) closes the advanced row, and the following p(false) balances
                    // the U opened for the non-null branch.
                    composer.p(true);
                    composer.p(false);
                }
                // Balances the U opened at the start of the premium branch.
                composer.p(false);
            }
            // Closes the outer column opened before the header.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
