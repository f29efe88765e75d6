/*
 * Supplies the content of two unrelated places, picked by the variant the constructor fixes:
 * variant 0 lays out the bottom navigation items, and any other value lays out a message composer
 * with a text field, attachment picker, hint row and send button. Most slots are Object and
 * shared, so each branch casts them back to what its own constructor stored. In variant 0 each
 * item gets a cached TabClickAction with a fixed index from 0 to 4 and its selection from
 * isTabSelected. The discover item appears only when config.features.discover is true.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import C0.A2_2;
import C0.C1_2;
import C0.g1_2;
import C0.o2_2;
import C0.q0_2;
import C0.r1_2;
import C0.t2_2;
import C0.z2_2;

import G0.U0_2;
import G0.e0_2;
import G0.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.api.Features;
import app.api.OutgoingMedia;
import app.api.PublicProfile;

import app.attachments.AttachmentPicker;

import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.Buttons;
import app.ui.InputSingletons;
import app.ui.ChatActionTask;
import app.ui.TextFieldSection;

import java.util.List;

public final class BottomNavContent implements y5.f_2 {
    /**
     * 0 from the tab-bar constructor, 1 from the composer one; f sends every non-zero value to the
     * composer branch.
     */
    public final int variant;
    /**
     * The List of tab keys in variant 0, the ApiClient in variant 1.
     */
    public final Object tabsOrApi;
    public final Bootstrap config;
    /**
     * The current route String in variant 0, the state holding the message text in variant 1.
     */
    public final Object routeOrText;
    /**
     * The q3.C_2 nav in variant 0, the state holding the OutgoingMedia attachment or null in
     * variant 1.
     */
    public final Object navOrAttachment;
    public final N5.c_2 scope;
    /**
     * The pager state q0.d_2 in variant 0, the sender's PublicProfile in variant 1.
     */
    public final Object pagerOrProfile;
    /**
     * The inbox badge e0_2 in variant 0, the Context in variant 1.
     */
    public final Object inboxOrContext;
    /**
     * The chats badge in variant 0, stored through this G0.a0_2 field and cast back to e0_2; the
     * Boolean sending state in variant 1.
     */
    public final G0.a0_2 chatsOrSending;
    /**
     * The ConversationMenu for the profile item in variant 0, the state passed to ChatActionTask
     * as sheetState in variant 1.
     */
    public final Object profileOrSheet;

    /**
     * Composer variant: the parameter names show what each slot carries, and nothing is checked
     * for null here.
     */
    public BottomNavContent(ApiClient apiIn, Bootstrap cfgIn, G0.a0_2 pendingStateIn, G0.a0_2 attachmentStateIn, N5.c_2 scopeIn, PublicProfile meIn, Context contextIn, G0.a0_2 sendingStateIn, G0.a0_2 attachSheetVisibleStateIn) {
        this.variant = 1;
        this.tabsOrApi = apiIn;
        this.config = cfgIn;
        this.routeOrText = pendingStateIn;
        this.navOrAttachment = attachmentStateIn;
        this.scope = scopeIn;
        this.pagerOrProfile = meIn;
        this.inboxOrContext = contextIn;
        this.chatsOrSending = sendingStateIn;
        this.profileOrSheet = attachSheetVisibleStateIn;
    }

    /**
     * Tab-bar variant, built by BottomNavBar from its own fields.
     */
    public BottomNavContent(List tabsIn, String routeIn, q3.C_2 navIn, N5.c_2 scopeIn, q0.d_2 tabStateIn, Bootstrap cfgIn, e0_2 inboxBadgeIn, e0_2 chatsBadgeIn, ConversationMenu myProfileIn) {
        this.variant = 0;
        this.tabsOrApi = tabsIn;
        this.routeOrText = routeIn;
        this.navOrAttachment = navIn;
        this.scope = scopeIn;
        this.pagerOrProfile = tabStateIn;
        this.config = cfgIn;
        this.inboxOrContext = inboxBadgeIn;
        this.chatsOrSending = chatsBadgeIn;
        this.profileOrSheet = myProfileIn;
    }

    /**
     * C0.z_2.b gets ComposableBodyIcon(count, 1) and IconContent(icon, 0) as its two content
     * lambdas, all between composer.U(133385549) and composer.p(false).
     */
    public static final void badgedIcon(int count, f1.f_2 icon, G0.p_2 composer) {
        composer.U(133385549);
        C0.z_2.b(O0.f_2.b(-1289127483, new ComposableBodyIcon(count, 1), composer), null, O0.f_2.b(1976667975, new IconContent(icon, 0), composer), composer, 390);
        composer.p(false);
    }

    /**
     * An item is selected only on the "home" route, when the key's position in tabs equals the
     * page number in tabState.u. For example, tabs [share, inbox, chats, me] with u at 2 selects
     * chats. On any other route, or a null one, every item is unselected, and a key absent from
     * tabs gives -1, which matches no page 0 or above.
     */
    public static final boolean isTabSelected(String currentRoute, List tabs, q0.d_2 tabState, String key) {
        if (Intrinsics.areEqual(currentRoute, "home")) {
            return tabs.indexOf(key) == ((Number) tabState.u.getValue()).intValue();
        }
        return false;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                m0.W_2 rowScope = (m0.W_2) p1;
                G0.p_2 composer = (G0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // While the rowScope bits of changed are unset, they are filled from
                // composer.f(rowScope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Only composer.P() runs when changed & 0x13 is 18 and composer.B() returns true.
                // For example, changed 2 gives 2 & 0x13 = 2, so the items are laid out.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The selected icon and label both take accent, the indicator takes
                    // accentContainer, the unselected icon and label take inactive, and the
                    // disabled entries take Z0.t_2.g.
                    U0_2 localColors = AppTheme.LocalColors;
                    long selectedIcon = ((AppColors) composer.k(localColors)).accent;
                    long selectedText = ((AppColors) composer.k(localColors)).accent;
                    long indicator = ((AppColors) composer.k(localColors)).accentContainer;
                    long unselectedIcon = ((AppColors) composer.k(localColors)).inactive;
                    long unselectedText = ((AppColors) composer.k(localColors)).inactive;
                    long disabled = Z0.t_2.g;
                    g1_2 defaults = q0_2.g((C0.N_2) composer.k(C0.P_2.a));
                    // 16L marks an unspecified color; those entries take the theme defaults
                    long selectedIconColor = selectedIcon == 16L ? defaults.a : selectedIcon;
                    long selectedTextColor = selectedText == 16L ? defaults.b : selectedText;
                    long indicatorColor = indicator == 16L ? defaults.c_3 : indicator;
                    long unselectedIconColor = unselectedIcon == 16L ? defaults.d : unselectedIcon;
                    long unselectedTextColor = unselectedText == 16L ? defaults.e : unselectedText;
                    // The disabled pair applies the same fallback with the test written the other
                    // way round.
                    long disabledIconColor = disabled != 16L ? disabled : defaults.f;
                    long disabledTextColor = disabled != 16L ? disabled : defaults.g;
                    g1_2 itemColors = new g1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                    q0.d_2 tabState = (q0.d_2) this.pagerOrProfile;
                    String route = (String) this.routeOrText;
                    List tabs = (List) this.tabsOrApi;
                    // Selection follows the key's position in tabs. The index given to
                    // TabClickAction is fixed per item (share 0, inbox 1, chats 2, discover 3, me
                    // 4) and does not follow tabs.
                    boolean shareSelected = isTabSelected(route, tabs, tabState, "share");
                    composer.U(1661195846);
                    // The checks are joined with | rather than ||, so every composer.h and
                    // composer.f call runs on each pass, even after one returns true.
                    boolean invalid = composer.h(tabs) | composer.f(route);
                    q3.C_2 nav = (q3.C_2) this.navOrAttachment;
                    boolean invalid1 = invalid | composer.h(nav);
                    N5.c_2 coroutineScope = this.scope;
                    boolean invalid2 = invalid1 | composer.h(coroutineScope) | composer.f(tabState);
                    Object shareRemembered = composer.K();
                    G0.U_2 empty = G0.l_2.a;
                    // A new TabClickAction is built and stored through composer.e0 only when a
                    // check returned true or the stored value is the empty sentinel; otherwise the
                    // stored one is reused. Each item repeats this with its own group key and
                    // index.
                    if (invalid2 || shareRemembered == empty) {
                        String routeArg = (String) this.routeOrText;
                        q3.C_2 navArg = (q3.C_2) this.navOrAttachment;
                        List tabsArg = (List) this.tabsOrApi;
                        TabClickAction action = new TabClickAction(tabsArg, routeArg, navArg, coroutineScope, tabState, 0);
                        composer.e0(action);
                        shareRemembered = action;
                    }
                    y5.a_2 onShareClick = (y5.a_2) shareRemembered;
                    composer.p(false);
                    O0.a_2 shareIcon = TabBarLambdas.TabLambda1;
                    O0.a_2 shareLabel = TabBarLambdas.TabLambda2;
                    // Keeps the bits of changed under 0xe and adds 0x180c00, so changed 4 gives
                    // 0x180c04; every item is passed this value.
                    int itemChanged = changed & 0xe | 0x180c00;
                    r1_2.b(rowScope, shareSelected, onShareClick, shareIcon, null, false, shareLabel, false, itemColors, null, composer, itemChanged);
                    boolean inboxSelected = isTabSelected(route, tabs, tabState, "inbox");
                    composer.U(1661201190);
                    boolean invalid3 = composer.h(tabs) | composer.f(route) | composer.h(nav) | composer.h(coroutineScope) | composer.f(tabState);
                    Object inboxRemembered = composer.K();
                    if (invalid3 || inboxRemembered == empty) {
                        String routeArg = (String) this.routeOrText;
                        q3.C_2 navArg = (q3.C_2) this.navOrAttachment;
                        List tabsArg = (List) this.tabsOrApi;
                        TabClickAction action = new TabClickAction(tabsArg, routeArg, navArg, coroutineScope, tabState, 1);
                        composer.e0(action);
                        inboxRemembered = action;
                    }
                    y5.a_2 onInboxClick = (y5.a_2) inboxRemembered;
                    composer.p(false);
                    e0_2 inboxBadge = (e0_2) this.inboxOrContext;
                    // The inbox icon is a CountBadgeIcon(0, inboxBadge) rebuilt through O0.f_2.b
                    // on each pass under a fixed key; chats does the same with index 1 and its own
                    // badge.
                    r1_2.b(rowScope, inboxSelected, onInboxClick, O0.f_2.b(550179588, new CountBadgeIcon(0, inboxBadge), composer), null, false, TabBarLambdas.TabLambda3, false, itemColors,
                            null, composer, itemChanged);
                    boolean chatsSelected = isTabSelected(route, tabs, tabState, "chats");
                    composer.U(1661206470);
                    boolean invalid4 = composer.h(tabs) | composer.f(route) | composer.h(nav) | composer.h(coroutineScope) | composer.f(tabState);
                    Object chatsRemembered = composer.K();
                    if (invalid4 || chatsRemembered == empty) {
                        String routeArg = (String) this.routeOrText;
                        q3.C_2 navArg = (q3.C_2) this.navOrAttachment;
                        List tabsArg = (List) this.tabsOrApi;
                        TabClickAction action = new TabClickAction(tabsArg, routeArg, navArg, coroutineScope, tabState, 2);
                        composer.e0(action);
                        chatsRemembered = action;
                    }
                    y5.a_2 onChatsClick = (y5.a_2) chatsRemembered;
                    composer.p(false);
                    e0_2 chatsBadge = (e0_2) this.chatsOrSending;
                    r1_2.b(rowScope, chatsSelected, onChatsClick, O0.f_2.b(1593967557, new CountBadgeIcon(1, chatsBadge), composer), null, false, TabBarLambdas.TabLambda4, false, itemColors,
                            null, composer, itemChanged);
                    // composer.U(1661211100) and the composer.p(false) after the if run whether or
                    // not discover is enabled; only the item inside depends on the flag.
                    composer.U(1661211100);
                    if (this.config.features.discover) {
                        boolean discoverSelected = isTabSelected(route, tabs, tabState, "discover");
                        composer.U(1661213833);
                        boolean invalid5 = composer.h(tabs) | composer.f(route) | composer.h(nav) | composer.h(coroutineScope) | composer.f(tabState);
                        Object discoverRemembered = composer.K();
                        if (invalid5 || discoverRemembered == empty) {
                            String routeArg = (String) this.routeOrText;
                            q3.C_2 navArg = (q3.C_2) this.navOrAttachment;
                            List tabsArg = (List) this.tabsOrApi;
                            TabClickAction action = new TabClickAction(tabsArg, routeArg, navArg, coroutineScope, tabState, 3);
                            composer.e0(action);
                            discoverRemembered = action;
                        }
                        y5.a_2 onDiscoverClick = (y5.a_2) discoverRemembered;
                        composer.p(false);
                        r1_2.b(rowScope, discoverSelected, onDiscoverClick, TabBarLambdas.TabLambda5, null, false, TabBarLambdas.TabLambda6, false, itemColors, null, composer, itemChanged);
                    }
                    composer.p(false);
                    boolean meSelected = isTabSelected(route, tabs, tabState, "me");
                    composer.U(1661218947);
                    boolean invalid6 = composer.h(tabs) | composer.f(route) | composer.h(nav) | composer.h(coroutineScope) | composer.f(tabState);
                    Object meRemembered = composer.K();
                    if (invalid6 || meRemembered == empty) {
                        String routeArg = (String) this.routeOrText;
                        q3.C_2 navArg = (q3.C_2) this.navOrAttachment;
                        List tabsArg = (List) this.tabsOrApi;
                        // Here the new action is assigned inside the composer.e0 call, with the
                        // same effect as for the other items.
                        composer.e0(meRemembered = new TabClickAction(tabsArg, routeArg, navArg, coroutineScope, tabState, 4));
                    }
                    y5.a_2 onMeClick = (y5.a_2) meRemembered;
                    composer.p(false);
                    ConversationMenu myProfile = (ConversationMenu) this.profileOrSheet;
                    r1_2.b(rowScope, meSelected, onMeClick, O0.f_2.b(-1657211770, new ProfileTabIcon(myProfile, 0), composer), null, false, TabBarLambdas.TabLambda7, false, itemColors,
                            null, composer, itemChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.s_2 visibilityScope = (f0.s_2) p1;
                G0.p_2 composer = (G0.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                S0.n_2 modifier = S0.n_2.a;
                // The value 14 is used three times: PaddingKt.j on the column, t0.e_2.b for
                // fieldShape, and SizeKt.m on the lock icon.
                float padding = 14;
                S0.q_2 paddedModifier = PaddingKt.j(modifier, padding);
                // The column follows the same setup sequence as in BottomNavBar; the setters are
                // kept in locals because the row below reuses them along with constructor.
                m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
                int keyHash = composer.P;
                l0_2 localMap = composer.m();
                S0.q_2 materialized = S0.a_2.d(composer, paddedModifier);
                r1.n_2 constructor = r1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                r1.h_2 setMeasurePolicy = r1.i_2.e;
                G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
                r1.h_2 setLocals = r1.i_2.d;
                G0.d_2.V(composer, localMap, setLocals);
                r1.h_2 setKeyHash = r1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                r1.h_2 setModifier = r1.i_2.c;
                G0.d_2.V(composer, materialized, setModifier);
                G0.a0_2 textState = (G0.a0_2) this.routeOrText;
                String text = (String) textState.getValue();
                t0.d_2 fieldShape = t0.e_2.b(padding);
                o2_2 fieldColors = TextFieldSection.textFieldColors(composer);
                S0.q_2 fieldModifier = SizeKt.f(modifier, 1.0F);
                composer.U(1139252522);
                Object textRemembered = composer.K();
                G0.U_2 empty = G0.l_2.a;
                // Built once, when the stored value is the empty sentinel, with no key checks:
                // StateUpdateHandler(textState, 21) keeps the textState of the first pass even if
                // a later BottomNavContent carries another.
                if (textRemembered == empty) {
                    textRemembered = new StateUpdateHandler(textState, 21);
                    composer.e0(textRemembered);
                }
                y5.c_2 onTextChange = (y5.c_2) textRemembered;
                composer.p(false);
                // The field fills the width and uses InputSingletons.messagePlaceholder,
                // fieldShape and the colors from TextFieldSection.
                C1_2.a(text, onTextChange, fieldModifier, false, false, null, null, InputSingletons.messagePlaceholder, null, null, null, null, null, false, null,
                        null, null, false, 0, 3, null, fieldShape, fieldColors, composer, 12583344, 805306368, 0, 1572728);
                m0.c_2.a(composer, SizeKt.h(modifier, 8));
                Features features = this.config.features;
                G0.a0_2 attachmentState = (G0.a0_2) this.navOrAttachment;
                OutgoingMedia attachment = (OutgoingMedia) attachmentState.getValue();
                composer.U(1139265620);
                Object attachmentRemembered = composer.K();
                // The attachment handler is cached the same way, with StateUpdateHandler code 22
                // on attachmentState.
                if (attachmentRemembered == empty) {
                    attachmentRemembered = new StateUpdateHandler(attachmentState, 22);
                    composer.e0(attachmentRemembered);
                }
                y5.c_2 onAttachmentChange = (y5.c_2) attachmentRemembered;
                composer.p(false);
                ApiClient api = (ApiClient) this.tabsOrApi;
                boolean mediaEnabled = features.messageImages;
                // The picker gets the gifs and messageImages flags from config.features, the
                // current attachment or null, and the handler built on attachmentState.
                AttachmentPicker.picker(api, features.gifs, mediaEnabled, attachment, onAttachmentChange, composer, 24576);
                S0.q_2 rowModifier = PaddingKt.n(SizeKt.f(modifier,
                        1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                S0.h_2 centerVertically = S0.b_2.X;
                m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                l0_2 rowLocalMap = composer.m();
                S0.q_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                // The row repeats the column's setup with rowPolicy, centred vertically, and
                // reuses the constructor and setters kept above.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
                G0.d_2.V(composer, rowLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G0.d_2.V(composer, rowMaterialized, setModifier);
                m0.W_2 rowScope = m0.W_2.a;
                // The lock icon and the hint text follow in the row, tinted with iconTint and
                // textMuted from the theme.
                f1.f_2 lockIcon = E3.F_2.M();
                U0_2 localColors = AppTheme.LocalColors;
                long iconTint = ((AppColors) composer.k(localColors)).iconTint;
                C0.e0_2.b(lockIcon, null, SizeKt.m(modifier, padding), iconTint, composer, 432, 0);
                A1.K_2 hintStyle = ((z2_2) composer.k(A2_2.a)).o;
                long hintColor = ((AppColors) composer.k(localColors)).textMuted;
                t2_2.b(" \u0647\u0648\u064a\u062a\u0643 \u0645\u062e\u0641\u064a\u0629", rowScope.a(modifier, true), hintColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
                f1.f_2 sendIcon = r5.f_2.h();
                // Send is enabled when H5.e_2.h0 returns false for the text or when an attachment
                // is set; with an attachment present it is enabled whatever the text.
                boolean sendEnabled = !H5.e_2.h0((String) textState.getValue()) || (OutgoingMedia) attachmentState.getValue() != null;
                G0.a0_2 sendingState = this.chatsOrSending;
                // Unboxing throws NullPointerException if the sending state holds null.
                boolean sending = (Boolean) sendingState.getValue();
                composer.U(-889701413);
                N5.c_2 coroutineScope = this.scope;
                // onSend is rebuilt only when a composer.h check on scope, api, me or context
                // returns true, or on the empty sentinel. The text, attachment, sending and sheet
                // states are captured when ChatActionTask is built and are not checked.
                boolean invalid = composer.h(coroutineScope) | composer.h(api);
                PublicProfile me = (PublicProfile) this.pagerOrProfile;
                boolean invalid1 = invalid | composer.h(me);
                Context context = (Context) this.inboxOrContext;
                boolean invalid2 = invalid1 | composer.h(context);
                Object sendRemembered = composer.K();
                if (invalid2 || sendRemembered == empty) {
                    G0.a0_2 sheetState = (G0.a0_2) this.profileOrSheet;
                    sendRemembered = new ChatActionTask(coroutineScope, textState, attachmentState, sendingState, api, me, sheetState, context);
                    composer.e0(sendRemembered);
                }
                y5.a_2 onSend = (y5.a_2) sendRemembered;
                composer.p(false);
                // The button gets sendEnabled, the sending flag and onSend.
                Buttons.primaryButton("\u0625\u0631\u0633\u0627\u0644", null, sendIcon, sendEnabled, sending, null, onSend, composer, 6, 34);
                // The two composer.p(true) calls match the two composer.Y() calls above: the row's
                // first, then the column's.
                composer.p(true);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
