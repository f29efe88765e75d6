/*
 * Renders the settings screen as one vertical column inside the Screen scope. The column holds a
 * top bar, an account card, an activity card, an optional premium banner, profile cards,
 * appearance and privacy, an optional Telegram section, security and data, links, notifications,
 * app cards and a version line. The fields are handed, unchanged, to the content objects built for
 * each card, so several cards share holders such as screenState, scope and api. Layout nodes open
 * with Y() and close with p(true), and the optional parts sit inside U(key)/p(false) groups; these
 * pairs nest and must stay matched.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.api.AppSettings;
import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.api.TelegramState;
import app.ui.screens.ActionRunner;
import app.ui.screens.BotScreens;
import app.ui.screens.NotificationScreenContent;

import java.util.List;

public final class SettingsScreen implements y5.f_2 {
    public final y5.a_2 onBack;
    /**
     * May be null: when it is, the premium banner and the Telegram section are each skipped, while
     * the other cards still receive it.
     */
    public final AppSettings settings;
    public final Context context;
    /**
     * Read without a null check for siteName near the end of f, so it must be non-null whenever
     * the content renders.
     */
    public final Bootstrap bootstrap;
    public final d.i_2 launcher;
    public final ConversationMenu conversationMenu;
    public final G0.a0_2 accountCardState;
    /**
     * Passed to the account card, the profile menu card, the security card and the last card.
     */
    public final G0.a0_2 screenState;
    public final y5.c_2 onNavigate;
    public final G0.a0_2 profileState;
    public final G0.a0_2 bioState;
    /**
     * Captured at construction and passed only to BioEditorContent; because the field is final,
     * changing it needs a new SettingsScreen.
     */
    public final boolean busy;
    public final N5.c_2 scope;
    public final y5.c_2 onProfileAction;
    public final ApiClient api;
    public final G0.a0_2 avatarState;
    public final DarkModeOption settingsStore;
    public final G0.a0_2 themeState;
    public final G0.e0_2 preferenceState;
    public final G0.a0_2 securityState;
    public final G0.a0_2 passwordState;
    public final G0.a0_2 exportState;
    public final G0.a0_2 deleteState;
    public final G0.a0_2 updateState;
    public final G0.a0_2 cacheState;

    public SettingsScreen(y5.a_2 onBack, AppSettings settings, Context context, Bootstrap bootstrap, d.i_2 launcher, ConversationMenu conversationMenu, G0.a0_2 accountCardState, G0.a0_2 screenState, y5.c_2 onNavigate, G0.a0_2 profileState, G0.a0_2 bioState, boolean busy, N5.c_2 scope, y5.c_2 onProfileAction, ApiClient api, G0.a0_2 avatarState, DarkModeOption settingsStore, G0.a0_2 themeState, G0.e0_2 preferenceState, G0.a0_2 securityState, G0.a0_2 passwordState, G0.a0_2 exportState, G0.a0_2 deleteState, G0.a0_2 updateState, G0.a0_2 cacheState) {
        this.onBack = onBack;
        this.settings = settings;
        this.context = context;
        this.bootstrap = bootstrap;
        this.launcher = launcher;
        this.conversationMenu = conversationMenu;
        this.accountCardState = accountCardState;
        this.screenState = screenState;
        this.onNavigate = onNavigate;
        this.profileState = profileState;
        this.bioState = bioState;
        this.busy = busy;
        this.scope = scope;
        this.onProfileAction = onProfileAction;
        this.api = api;
        this.avatarState = avatarState;
        this.settingsStore = settingsStore;
        this.themeState = themeState;
        this.preferenceState = preferenceState;
        this.securityState = securityState;
        this.passwordState = passwordState;
        this.exportState = exportState;
        this.deleteState = deleteState;
        this.updateState = updateState;
        this.cacheState = cacheState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 screenScope = (androidx.compose.foundation.layout.b_2) obj;
        G0.p_2 composer = (G0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        // Renders unless bit 16 is set, bit 1 is clear and composer.B() is true. Example: flags 16
        // give 16 & 17 = 16, so a true B() goes to P() without drawing; flags 17 give 17 and
        // always render.
        if ((intValue & 17) != 16 || !composer.B()) {
            S0.n_2 modifier = S0.n_2.a;
            // Outer column modifier: full width, wrapped by N3.f_2.f0 with a value from
            // N3.f_2.Z(composer) and by m0.c_2.e, then given 32 as its fourth float argument with
            // mask 7.
            S0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(m0.c_2.e(N3.f_2.f0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), N3.f_2.Z(composer))), 0.0f, 0.0f, 0.0f, 32, 7);
            m0.d_2 verticalArrangement = m0.j_2.c;
            S0.g_2 horizontalAlignment = S0.b_2.Z;
            m0.t_2 columnPolicy = m0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The hash is read before Y() opens the node. It is written later only when the node
            // is new (O) or the stored K() value differs.
            int columnHash = composer.P;
            G0.l0_2 columnLocals = composer.m();
            S0.q_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.j_2.M.getClass();
            // nodeFactory and the four setters below are fetched once and reused for the banner's
            // row and its inner column.
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.i_2.d;
            G0.d_2.V(composer, columnLocals, setLocals);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                c.b_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            G0.d_2.V(composer, columnMaterialized, setModifier);
            O0.a_2 topBarActions = ComposableSingletons.lambdaN;
            // The title is a literal Arabic string, the second argument is null, and the actions
            // slot is the shared ComposableSingletons.lambdaN.
            ListItemHelper.topBar("الإعدادات", null, this.onBack, topBarActions, composer, 3078, 2);
            float f = ListItemHelper.horizontalPadding;
            S0.q_2 accountModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f);
            // 20 is reused as the account card's padding on all four sides, the value given to
            // t0.e_2.b for the banner, and the version line's offset.
            float cardPadding = 20;
            m0.P_2 accountPadding = new m0.P_2(cardPadding, cardPadding, cardPadding, cardPadding);
            // ContentRenderer gives the account card the launcher, conversationMenu,
            // accountCardState, bootstrap, settings and screenState, wrapped by O0.f_2.b under a
            // fixed key.
            ListItemHelper.sectionCard(accountModifier, null, accountPadding, 0.0f, 0L, O0.f_2.b(-1644420797, new ContentRenderer(this.launcher, this.conversationMenu, this.accountCardState, this.bootstrap, this.settings, this.screenState), composer), composer, 196998, 26);
            ListItemHelper.sectionHeader("نشاطي", null, null, null, composer, 6, 14);
            S0.q_2 f2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f);
            // Zero on all four sides; every later card uses it except the profile card, which
            // passes null.
            float zero = 0;
            m0.P_2 noPadding = new m0.P_2(zero, zero, zero, zero);
            // The same NotificationScreenContent type is built here with onNavigate and 5, and for
            // the notifications card further down with context and 4.
            ListItemHelper.sectionCard(f2, null, noPadding, 0.0f, 0L, O0.f_2.b(2025366330, new NotificationScreenContent(this.onNavigate, 5), composer), composer, 196998, 26);
            // Opens the group around the optional banner. The matching p(false) runs whether or
            // not the banner is drawn, so both paths leave the same group structure.
            composer.U(-1476938834);
            AppSettings appSettings = this.settings;
            // The banner appears only when settings exist, premiumEnabled is true and premium is
            // false. Example: premiumEnabled true with premium true hides it; null settings hide
            // it without either flag being read.
            if (appSettings != null && appSettings.premiumEnabled && !appSettings.premium) {
                m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 14));
                S0.q_2 bannerModifier = C.r_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), t0.e_2.b(cardPadding));
                Z0.t_2[] gradientColors = new Z0.t_2[2];
                long startColor = Z0.J_2.d(4294286859L);
                gradientColors[0] = new Z0.t_2(startColor);
                long endColor = Z0.J_2.d(4293880832L);
                gradientColors[1] = new Z0.t_2(endColor);
                List list = n5.m_2.R(gradientColors);
                // The two colors keep their array order in the list given to Z0.C_2.
                S0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(bannerModifier, new Z0.C_2(list, 0L, 9187343241974906880L, 0));
                composer.U(-1476927122);
                // Uses | rather than || so both h() calls run on every pass; a short circuit would
                // skip the second call whenever the first reported a change.
                boolean inputsChanged = composer.h(this.context) | composer.h(appSettings);
                Object remembered = composer.K();
                // The ActionRunner is rebuilt and stored with e0() when context or settings
                // changed, or when K() returns the G0.l_2.a marker. Otherwise the remembered one
                // is reused.
                if (inputsChanged || remembered == G0.l_2.a) {
                    remembered = new ActionRunner(this.context, 15, appSettings);
                    composer.e0(remembered);
                }
                y5.a_2 onPremiumClick = (y5.a_2) remembered;
                composer.p(false);
                // The whole banner row is clickable through onPremiumClick, and 16 is applied
                // after the click modifier.
                S0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(gradientModifier, false, null, onPremiumClick, 7), 16);
                S0.h_2 verticalAlignment = S0.b_2.X;
                m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                G0.l0_2 rowLocals = composer.m();
                S0.q_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
                G0.d_2.V(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    c.b_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                G0.d_2.V(composer, rowMaterialized, setModifier);
                m0.W_2 rowScope = m0.W_2.a;
                f1.f_2 premiumIcon = j1.c_2.H();
                long white = Z0.t_2.c;
                C0.e0_2.b(premiumIcon, null, null, white, composer, 3120, 4);
                // The text column passes the base modifier through rowScope.a with true, then
                // gives 12 as its first float argument with mask 14.
                S0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, true), 12, 0.0f, 0.0f, 0.0f, 14);
                m0.t_2 textColumnPolicy = m0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int textColumnHash = composer.P;
                G0.l0_2 textColumnLocals = composer.m();
                S0.q_2 textColumnMaterialized = S0.a_2.d(composer, textColumnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, textColumnPolicy, setMeasurePolicy);
                G0.d_2.V(composer, textColumnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textColumnHash))) {
                    c.b_2.q(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                }
                G0.d_2.V(composer, textColumnMaterialized, setModifier);
                G0.U0_2 typographyLocal = C0.A2_2.a;
                // Title and subtitle are literal Arabic strings drawn in white. The title uses
                // typography field i; the subtitle uses field l and white adjusted by Z0.t_2.c
                // with 0.9f.
                C0.t2_2.b("بريميوم", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0.z2_2) composer.k(typographyLocal)).i, composer, 390, 0, 65530);
                A1.K_2 subtitleStyle = ((C0.z2_2) composer.k(typographyLocal)).l;
                long subtitleColor = Z0.t_2.c(0.9f, white);
                C0.t2_2.b("إحصائيات متقدمة وروابط تتبع أكثر", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                // Closes the inner text column. The next p(true) closes the row after a trailing
                // r3.s_2.d() icon in white.
                composer.p(true);
                C0.e0_2.b(r3.s_2.d(), null, null, white, composer, 3120, 4);
                composer.p(true);
            }
            composer.p(false);
            ListItemHelper.sectionHeader("الملف الشخصي", null, null, null, composer, 6, 14);
            // The profile card passes null padding with mask 30, which is 26 plus 4, the bit for
            // its third argument. BioEditorContent receives the profile, bio and avatar state with
            // busy, scope, api and context.
            ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, null, 0.0f, 0L, O0.f_2.b(-716513605, new BioEditorContent(this.profileState, this.bioState, this.busy, this.scope, this.onProfileAction, this.api, this.context, this.avatarState), composer), composer, 196614, 30);
            // m0.c_2.a with c_2.h(modifier, 10) separates the two profile cards.
            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
            ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, new m0.P_2(zero, zero, zero, zero), 0.0f, 0L, O0.f_2.b(836573756, new ContentSlot(this.conversationMenu, this.onNavigate, this.screenState, 2), composer), composer, 196998, 26);
            ListItemHelper.sectionHeader("المظهر والخصوصية", null, null, null, composer, 6, 14);
            // The appearance card uses the eight-argument SecuritySettingsContent built from
            // settings, bootstrap, the settings store and the theme and preference state. The
            // security card below builds the same type from another argument list.
            ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, new m0.P_2(zero, zero, zero, zero), 0.0f, 0L, O0.f_2.b(-1905306179, new SecuritySettingsContent(appSettings, this.bootstrap, this.scope, this.api, this.context, this.settingsStore, this.themeState, this.preferenceState), composer), composer, 196998, 26);
            composer.U(-1476780305);
            if (appSettings != null) {
                TelegramState telegramState = appSettings.telegram;
                // The Telegram section shows when settings exist and either H5.e_2.h0 is false for
                // botUsername or linked is true. Example: h0 true with linked false hides both the
                // header and the card. telegram itself is read without a null check.
                if (!H5.e_2.h0(telegramState.botUsername) || telegramState.linked) {
                    ListItemHelper.sectionHeader("تيليجرام", null, null, null, composer, 6, 14);
                    ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, new m0.P_2(zero, zero, zero, zero), 0.0f, 0L, O0.f_2.b(995502997, new BotScreens(appSettings, this.scope, this.api, this.context, this.preferenceState, 3), composer), composer, 196998, 26);
                }
            }
            // Closes the Telegram group on both paths, like the banner group.
            composer.p(false);
            ListItemHelper.sectionHeader("الأمان والبيانات", null, null, null, composer, 6, 14);
            // SecuritySettingsContent receives the security, password, export and delete state
            // with screenState, scope, api and context.
            ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, new m0.P_2(zero, zero, zero, zero), 0.0f, 0L, O0.f_2.b(-352218818, new SecuritySettingsContent(this.securityState, this.scope, this.api, this.context, this.passwordState, this.exportState, this.deleteState, this.screenState), composer), composer, 196998, 26);
            ListItemHelper.sectionHeader("روابط", null, null, null, composer, 6, 14);
            ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, new m0.P_2(zero, zero, zero, zero), 0.0f, 0L, O0.f_2.b(1200868543, new ContentSlot(this.context, this.bootstrap, this.conversationMenu, 1), composer), composer, 196998, 26);
            ListItemHelper.sectionHeader("الإشعارات والأصوات", null, null, null, composer, 6, 14);
            ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, new m0.P_2(zero, zero, zero, zero), 0.0f, 0L, O0.f_2.b(-1541011392, new NotificationScreenContent(this.context, 4), composer), composer, 196998, 26);
            ListItemHelper.sectionHeader("التطبيق", null, null, null, composer, 6, 14);
            ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, new m0.P_2(zero, zero, zero, zero), 0.0f, 0L, O0.f_2.b(12075969, new UpdateSectionContent(this.scope, this.api, this.updateState, this.cacheState, 0), composer), composer, 196998, 26);
            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            // After a gap built from c_2.h(modifier, 16), the last card carries only screenState,
            // through FriendsItemContent with 5.
            ListItemHelper.sectionCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0f, 2), 1.0f), null, new m0.P_2(zero, zero, zero, zero), 0.0f, 0L, O0.f_2.b(1565163330, new FriendsItemContent(this.screenState, 5), composer), composer, 196998, 26);
            String str = this.bootstrap.siteName;
            // Example: if H5.e_2.h0 is true for siteName, the label reads "TalleNor · الإصدار
            // 2.4.0". Otherwise siteName replaces "TalleNor".
            String versionLabel = String.valueOf(H5.e_2.h0(str) ? "TalleNor" : str) + " · الإصدار 2.4.0";
            // The version line uses typography field o, the tertiary content color, full width and
            // cardPadding as its second float argument with mask 13.
            A1.K_2 versionStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).o;
            long versionColor = ((AccountColors) composer.k(Strings.LocalContentColor)).textTertiary;
            C0.t2_2.b(versionLabel, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0.0f, cardPadding, 0.0f, 0.0f, 13), versionColor, 0L, null, null, null, 0L, null, new L1.i_2(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65016);
            // Closes the outer column opened before the top bar; every node opened inside it is
            // already closed by this point.
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // Skip path: nothing is drawn, P() runs instead, and the call still returns Unit.
        composer.P();
        return kotlin.Unit.INSTANCE;
    }
}
