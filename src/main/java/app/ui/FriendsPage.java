/*
 * Renders a friends screen through one f method whose path is chosen by mode, which the
 * constructor used fixes. Under mode 0, set by the first constructor, f builds a column with a
 * header, a three-tab selector labelled with list sizes, and a call to E0.j_2.a given the
 * toggleState flag, an IncrementAction and a SignupScreenContent body. Under mode 1, set by the
 * second constructor, f stores a SettingsRefreshContinuation, passes it with the Q0.t_2 list size
 * to G0.d_2.e and shows a loading indicator. Both paths share the state fields, but payload,
 * source and selectedFilter hold different types per mode.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import app.api.ApiClient;
import app.api.FriendRequests;
import app.ui.screens.StateUpdateHandler;

public final class FriendsPage implements y5.f_2 {
    /**
     * Either 0 or 1; the casts of payload, source and selectedFilter in f hold only for objects
     * built by the matching constructor.
     */
    public final int mode;
    public final Object payload;
    public final G0.a0_2 friendsState;
    public final G0.a0_2 requestsState;
    public final G0.e0_2 dialogOpen;
    public final G0.a0_2 outgoingState;
    public final G0.a0_2 toggleState;
    public final Object selectedFilter;
    public final N5.c_2 friendsViewModel;
    public final Object source;
    public final ApiClient repository;
    public final G0.a0_2 ratingState;
    public final G0.a0_2 sentState;

    public FriendsPage(y5.a_2 onBack, G0.a0_2 friendsState, G0.a0_2 requestsState, G0.a0_2 outgoingState, G0.a0_2 toggleState, G0.e0_2 dialogOpen, y5.c_2 source, N5.c_2 friendsViewModel, Context context, ApiClient repository, G0.a0_2 ratingState, G0.a0_2 sentState) {
        this.mode = 0;
        this.payload = onBack;
        this.friendsState = friendsState;
        this.requestsState = requestsState;
        this.outgoingState = outgoingState;
        this.toggleState = toggleState;
        this.dialogOpen = dialogOpen;
        this.source = source;
        this.friendsViewModel = friendsViewModel;
        this.selectedFilter = context;
        this.repository = repository;
        this.ratingState = ratingState;
        this.sentState = sentState;
    }

    public FriendsPage(G0.a0_2 friendsState, G0.a0_2 requestsState, G0.a0_2 outgoingState, G0.a0_2 toggleState, G0.a0_2 ratingState, G0.a0_2 sentState, G0.e0_2 dialogOpen, G0.e0_2 selectedFilter, core.AppServices source, N5.c_2 friendsViewModel, Q0.t_2 itemList, ApiClient repository) {
        this.mode = 1;
        this.payload = itemList;
        this.friendsViewModel = friendsViewModel;
        this.repository = repository;
        this.source = source;
        this.friendsState = friendsState;
        this.requestsState = requestsState;
        this.dialogOpen = dialogOpen;
        this.outgoingState = outgoingState;
        this.toggleState = toggleState;
        this.ratingState = ratingState;
        this.sentState = sentState;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G0.p_2 composer = (G0.p_2) obj2;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.b_2) obj, "$this$Screen");
                // When the flags masked with 0x11 equal 16 and composer.B() is true, only
                // composer.P() runs and nothing else is emitted on this pass.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S0.n_2 modifierCompanion = S0.n_2.a;
                    S0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
                    int keyHash = composer.P;
                    G0.l0_2 localMap = composer.m();
                    S0.q_2 materialized = S0.a_2.d(composer, fillModifier);
                    r1.j_2.M.getClass();
                    r1.n_2 composeNodeFactory = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    r1.h_2 setLocalMap = r1.i_2.d;
                    G0.d_2.V(composer, localMap, setLocalMap);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    // c.b_2.q runs when composer.O is true or when composer.K() no longer holds
                    // the keyHash read from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    G0.d_2.V(composer, materialized, setModifier);
                    TextFieldSection.ScreenHeader("الأصدقاء", null, (y5.a_2) this.payload, null, composer, 6, 10);
                    // Labels embed counts: the friends list size and the sizes of the incoming and
                    // outgoing lists of the FriendRequests in requestsState, so three incoming
                    // requests put 3 into the second label. Both states must hold non-null values
                    // of these types, or the casts or size calls fail.
                    kotlin.Pair[] tabs = {new kotlin.Pair("friends", r.t_2.c(((List) this.friendsState.getValue()).size(), "أصدقائي (", ")")), new kotlin.Pair("incoming", r.t_2.c(((List) ((FriendRequests) this.requestsState.getValue()).incoming).size(), "الطلبات (", ")")), new kotlin.Pair("outgoing", r.t_2.c(((List) ((FriendRequests) this.requestsState.getValue()).outgoing).size(), "المرسلة (", ")"))};
                    List tabList = n5.m_2.R(tabs);
                    // The selected tab key is read from outgoingState, the same state the tab
                    // handler below is given.
                    String selectedTab = (String) this.outgoingState.getValue();
                    composer.U(1503240276);
                    Object rememberedTabHandler = composer.K();
                    G0.U_2 emptyMarker = G0.l_2.a;
                    // A StateUpdateHandler is built only when composer.K() returns the G0.l_2.a
                    // marker and is then handed to composer.e0; on later passes the object K
                    // returns is reused.
                    if (rememberedTabHandler == emptyMarker) {
                        rememberedTabHandler = new StateUpdateHandler(this.outgoingState, 13);
                        composer.e0(rememberedTabHandler);
                    }
                    y5.c_2 onTabSelected = (y5.c_2) rememberedTabHandler;
                    composer.p(false);
                    TextFieldSection.TabSelector(tabList, selectedTab, onTabSelected, androidx.compose.foundation.layout.a_2.l(modifierCompanion, TextFieldSection.horizontalPadding, 0.0f, 2), composer, 3456, 0);
                    // Auto-unboxing throws if toggleState holds null.
                    boolean refreshing = (Boolean) this.toggleState.getValue();
                    composer.U(1503244724);
                    Object rememberedRefresh = composer.K();
                    if (rememberedRefresh == emptyMarker) {
                        rememberedRefresh = new IncrementAction(0, this.dialogOpen);
                        composer.e0(rememberedRefresh);
                    }
                    y5.a_2 onRefresh = (y5.a_2) rememberedRefresh;
                    composer.p(false);
                    // selectedFilter is cast to Context and source to y5.c_2 here, which holds
                    // only for objects made by the first constructor.
                    E0.j_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, O0.f_2.b(1353692112, new SignupScreenContent(this.ratingState, this.outgoingState, this.requestsState, this.friendsState, this.toggleState, this.sentState, this.dialogOpen, this.friendsViewModel, this.repository, (Context) this.selectedFilter, (y5.c_2) this.source), composer), composer, 1573296);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for mode 1, which only the second constructor sets; the receiver checked
                // here is "$this$item" rather than "$this$Screen".
                n0.b_2 lazyItemScope = (n0.b_2) obj;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Q0.t_2 itemList = (Q0.t_2) this.payload;
                    Integer itemCount = itemList.size();
                    composer.U(1623868101);
                    core.AppServices services = (core.AppServices) this.source;
                    // Bitwise | makes composer.h run for all three keys on every pass; with || the
                    // later checks would be skipped once one returned true.
                    boolean keysChanged = composer.h(this.friendsViewModel) | composer.h(this.repository) | composer.h(services);
                    Object rememberedEffect = composer.K();
                    // A new SettingsRefreshContinuation, with a null last argument, is stored via
                    // composer.e0 when any composer.h check returned true or composer.K() gave the
                    // G0.l_2.a marker; otherwise the stored one is reused.
                    if (keysChanged || rememberedEffect == G0.l_2.a) {
                        rememberedEffect = new SettingsRefreshContinuation(this.friendsViewModel, this.friendsState, this.requestsState, this.dialogOpen, this.repository, itemList, services, this.outgoingState, this.toggleState, this.ratingState, this.sentState, (G0.e0_2) this.selectedFilter, null);
                        composer.e0(rememberedEffect);
                    }
                    y5.e_2 effect = (y5.e_2) rememberedEffect;
                    composer.p(false);
                    // The item count goes to G0.d_2.e with the effect, but a change in count alone
                    // does not rebuild the effect object; only the condition above does.
                    G0.d_2.e(composer, itemCount, effect);
                    TextFieldSection.LoadingIndicator(null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
