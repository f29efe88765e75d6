/*
 * Draws one of two composable bodies, chosen by kind, which each constructor fixes. With kind 0, f
 * lays out a column holding a box with the friend's avatar and an optional badge, then a row with
 * the name and @username, then request buttons picked from the String in sendState: "incoming"
 * gets two RequestStatusAction buttons (codes 0 and 1), "outgoing" one (code 2), and anything else
 * one FriendStateLambda button. With any other kind, f reads payload as a tag and emits dropdown
 * items whose clicks run ActionCallbacks with codes 1 to 4. payload and handler change type with
 * kind, so each cast in f is valid only for the matching constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.api.Friend;
import app.api.ApiClient;

/**
 * Implements the three-argument f of y5.f_2, which receives a scope, a composer and an Integer
 * change mask and returns Unit.
 */
public final class AuthMenuLambda implements y5.f_2 {

    // 0: friend card content, 1: dropdown menu items
    public final int kind;
    /**
     * Never called by f itself; it is handed to every RequestStatusAction and ActionCallbacks
     * object and checked as one of their cache keys.
     */
    public final N5.c_2 repository;
    public final Context context;
    /**
     * Passed as the first argument of RequestStatusAction and ActionCallbacks and checked as a
     * cache key; f never calls it.
     */
    public final ApiClient navigator;
    /**
     * Forwarded unchanged to the callbacks; a new value also rebuilds every cached callback except
     * FriendStateLambda, whose only key is the friend.
     */
    public final int index;
    /**
     * Holds a Friend for kind 0 and a String tag for kind 1; it is typed Object so one field
     * serves both constructors.
     */
    public final Object payload;
    /**
     * Read in kind 0 as the request-state String; kind 1 only forwards it to ActionCallbacks.
     */
    public final G0.a0_2 sendState;
    /**
     * A G0.e0_2 for kind 0, handed to RequestStatusAction; a y5.a_2 for kind 1, handed to
     * ActionCallbacks and used as a cache key.
     */
    public final Object handler;
    /**
     * Never read by f; forwarded to FriendStateLambda in kind 0 and to ActionCallbacks in kind 1.
     */
    public final G0.a0_2 pendingState;

    /**
     * Card form: fixes kind at 0, so payload must stay a Friend and handler a G0.e0_2 for the
     * casts in f to succeed.
     */
    public AuthMenuLambda(N5.c_2 repository, Context context, ApiClient navigator, int index, Friend payload, G0.a0_2 sendState, G0.e0_2 handler, G0.a0_2 pendingState) {
        this.kind = 0;
        this.repository = repository;
        this.context = context;
        this.navigator = navigator;
        this.index = index;
        this.payload = payload;
        this.sendState = sendState;
        this.handler = handler;
        this.pendingState = pendingState;
    }

    /**
     * Menu form: fixes kind at 1; payload is the tag that picks the menu items and handler is the
     * y5.a_2 given to every ActionCallbacks.
     */
    public AuthMenuLambda(String payload, N5.c_2 repository, y5.a_2 handler, Context context, ApiClient navigator, int index, G0.a0_2 sendState, G0.a0_2 pendingState) {
        this.kind = 1;
        this.payload = payload;
        this.repository = repository;
        this.handler = handler;
        this.context = context;
        this.navigator = navigator;
        this.index = index;
        this.sendState = sendState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Only 0 selects the card; every other kind value falls to the default menu branch.
        switch (kind) {
            case 0: {
                m0.u_2 cardScope = (m0.u_2) scope;
                G0.p_2 composer2 = (G0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Fails fast on a null receiver scope before any composer call is made.
                Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
                // The test holds when bit 16 is set and bit 1 is clear, for example 16 or 48; only
                // then, and only if composer2.B() also returns true, the body is replaced by
                // composer2.P().
                if ((changedFlags & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    S0.h_2 verticalArrangement = S0.b_2.X;
                    S0.n_2 companion = S0.n_2.a;
                    // The column, box and row below are each built with the same steps: read P,
                    // m() and a modifier from S0.a_2.d, call Y(), pick l(constructor) or h0() by
                    // O, then apply measure policy, composition locals, key hash and modifier
                    // through G0.d_2.V in that fixed order.
                    m0.V_2 columnMeasurePolicy = m0.U_2.a(m0.j_2.a, verticalArrangement, composer2, 48);
                    int compoundKeyHash = composer2.P;
                    G0.l0_2 currentCompositionLocalMap = composer2.m();
                    S0.q_2 currentCompositeKeyHash = S0.a_2.d(composer2, companion);
                    r1.j_2.M.getClass();
                    r1.n_2 constructor = r1.i_2.b;
                    composer2.Y();
                    // O picks l(constructor) over h0(); the same choice is repeated before the box
                    // and the row.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    G0.d_2.V(composer2, columnMeasurePolicy, setMeasurePolicy);
                    r1.h_2 setResolvedCompositionLocals = r1.i_2.d;
                    G0.d_2.V(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
                    r1.h_2 setCompositeKeyHash = r1.i_2.f;
                    // c.b_2.q runs only when O is set or K() differs from the key read at the
                    // start of this node, so an unchanged key skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                        c.b_2.q(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    G0.d_2.V(composer2, currentCompositeKeyHash, setModifier);
                    m0.W_2 columnScopeInstance = m0.W_2.a;
                    // The badge modifier is built from BoxScopeInstance, so it is emitted inside
                    // this box, before the p(true) that pairs with the box's Y().
                    p1.F_2 boxMeasurePolicy = m0.o_2.e(S0.b_2.N, false);
                    int compoundKeyHash2 = composer2.P;
                    G0.l0_2 currentCompositionLocalMap2 = composer2.m();
                    S0.q_2 currentCompositeKeyHash2 = S0.a_2.d(composer2, companion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    G0.d_2.V(composer2, boxMeasurePolicy, setMeasurePolicy);
                    G0.d_2.V(composer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash2)) {
                        c.b_2.q(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    G0.d_2.V(composer2, currentCompositeKeyHash2, setModifier);
                    androidx.compose.foundation.layout.b_2 BoxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // Valid only with the card constructor; the name is reused below for the title
                    // text.
                    Friend friend = (Friend) payload;
                    String avatar = friend.avatarUrl;
                    String displayName = friend.name;
                    B5.a_2.a(avatar, displayName, (int) (0 | 48 | 0), composer2, (int) 384);
                    // Every U(...) in f is matched by a p(false) on each path; this pair wraps the
                    // optional badge, so the group is emitted whether or not the badge is drawn.
                    composer2.U(1747896487);
                    // areEqual against Boolean.TRUE treats a null online value like false, so the
                    // badge is omitted in both cases.
                    if (Intrinsics.areEqual(friend.online, Boolean.TRUE)) {
                        // small round badge in the corner of the avatar
                        S0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(BoxScopeInstance.a(companion, S0.b_2.V), 14);
                        t0.d_2 shape = t0.e_2.a;
                        S0.q_2 clipped = C.r_2.l(modifier, shape);
                        long value = ((AppColors) composer2.k(AppTheme.localColors)).highlight;
                        j4.f_2 colorspace = Z0.J_2.a;
                        S0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, value, colorspace), 2), shape), ((AppColors) composer2.k(AppTheme.localColors)).surface, colorspace);
                        m0.o_2.a(badgeModifier, composer2, 0);
                    }
                    composer2.p(false);
                    // Each p(true) pairs with one Y(): this one closes the box, the next the row,
                    // and the last the outer column.
                    composer2.p(true);
                    S0.q_2 defaultMinSize = columnScopeInstance.a(companion, true);
                    S0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(defaultMinSize, 12, 0.0f, 2);
                    m0.t_2 rowMeasurePolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer2, 0);
                    int compoundKeyHash3 = composer2.P;
                    G0.l0_2 currentCompositionLocalMap3 = composer2.m();
                    S0.q_2 currentCompositeKeyHash3 = S0.a_2.d(composer2, modifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    G0.d_2.V(composer2, rowMeasurePolicy, setMeasurePolicy);
                    G0.d_2.V(composer2, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash3)) {
                        c.b_2.q(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    G0.d_2.V(composer2, currentCompositeKeyHash3, setModifier);
                    G0.U0_2 localTypography = C0.A2_2.a;
                    A1.K_2 titleSmall = ((C0.z2_2) composer2.k(localTypography)).i;
                    long textColor = ((AppColors) composer2.k(AppTheme.localColors)).textPrimary;
                    C0.t2_2.b(displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composer2, 0, 3120, 55290);
                    // Java string concatenation turns a null username into the text "@null".
                    ListItemHelper.styledText("@" + friend.username, ((AppColors) composer2.k(AppTheme.localColors)).textSecondary, ((C0.z2_2) composer2.k(localTypography)).o, null, null, composer2, (int) (0 | 0), 24);
                    composer2.p(true);
                    // areEqual is null-tolerant, so a null or unknown state, like any value other
                    // than "incoming" or "outgoing", reaches the last branch.
                    String requestState = (String) sendState.getValue();
                    boolean incoming = Intrinsics.areEqual(requestState, "incoming");
                    G0.U_2 empty = G0.l_2.a;
                    N5.c_2 repo = repository;
                    ApiClient model = navigator;
                    Context context = this.context;
                    int index = this.index;
                    // Cast valid only for kind 0; the same G0.e0_2 goes to every
                    // RequestStatusAction.
                    G0.e0_2 state = (G0.e0_2) handler;
                    if (incoming) {
                        composer2.U(698896676);
                        composer2.U(22546088);
                        // click handlers are remembered until one of their inputs changes
                        boolean keysChanged = composer2.h(repo) | composer2.h(context) | composer2.h(model) | composer2.d(index);
                        // K() is read only after the key checks, and a rebuilt object is passed
                        // back through e0 so the next pass compares against it.
                        Object cached = composer2.K();
                        // The slot also counts as unset when it holds G0.l_2.a, which is what
                        // forces the first construction.
                        if (keysChanged || cached == empty) {
                            // All three RequestStatusAction objects get the same inputs and differ
                            // only in the last code: 0 and 1 for incoming, 2 for outgoing.
                            cached = new RequestStatusAction(model, index, repo, context, state, 0);
                            composer2.e0(cached);
                        }
                        y5.a_2 primaryAction = (y5.a_2) cached;
                        composer2.p(false);
                        C0.q0_2.c(primaryAction, null, false, null, null, RequestButtonContents.incomingFirst, composer2, 196608, 30);
                        composer2.U(22562375);
                        // Same four keys as the first button, but its own group and slot, so each
                        // button's callback is cached separately.
                        boolean keysChanged2 = composer2.h(repo) | composer2.h(context) | composer2.h(model) | composer2.d(index);
                        Object cached2 = composer2.K();
                        if (keysChanged2 || cached2 == empty) {
                            cached2 = new RequestStatusAction(model, index, repo, context, state, 1);
                            composer2.e0(cached2);
                        }
                        y5.a_2 secondaryAction = (y5.a_2) cached2;
                        composer2.p(false);
                        C0.q0_2.c(secondaryAction, null, false, null, null, RequestButtonContents.incomingSecond, composer2, 196608, 30);
                        composer2.p(false);
                    } else {
                        if (Intrinsics.areEqual(requestState, "outgoing")) {
                            composer2.U(22579501);
                            composer2.U(22580038);
                            boolean keysChanged3 = composer2.h(repo) | composer2.h(context) | composer2.h(model) | composer2.d(index);
                            Object cached3 = composer2.K();
                            if (keysChanged3 || cached3 == empty) {
                                cached3 = new RequestStatusAction(model, index, repo, context, state, 2);
                                composer2.e0(cached3);
                            }
                            y5.a_2 outgoingAction = (y5.a_2) cached3;
                            composer2.p(false);
                            // Outgoing requests use C0.q0_2.f with a longer argument list rather
                            // than C0.q0_2.c.
                            C0.q0_2.f(outgoingAction, null, false, null, null, null, null, null, null, RequestButtonContents.outgoing, composer2, 805306368, 510);
                            composer2.p(false);
                        } else {
                            composer2.U(22587340);
                            composer2.U(22587927);
                            // friend is the only key here; pendingState is captured by the new
                            // object but not compared.
                            boolean keysChanged4 = composer2.f(friend);
                            Object cached4 = composer2.K();
                            if (keysChanged4 || cached4 == empty) {
                                cached4 = new FriendStateLambda(friend, 2, pendingState);
                                composer2.e0(cached4);
                            }
                            y5.a_2 otherAction = (y5.a_2) cached4;
                            composer2.p(false);
                            C0.q0_2.c(otherAction, null, false, null, null, MessageActionLambdas.removeButton, composer2, 196608, 30);
                            composer2.p(false);
                        }
                    }
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Menu form: payload is a String tag and handler a y5.a_2, both valid only with
                // the second constructor.
                m0.u_2 menuScope = (m0.u_2) scope;
                G0.p_2 composer2 = (G0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Same skip test as the card branch: bit 16 set, bit 1 clear, and composer2.B()
                // true.
                if ((changedFlags & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // A null tag would throw NullPointerException at hashCode below.
                    String textTag = (String) payload;
                    G0.U_2 empty = G0.l_2.a;
                    y5.a_2 action = (y5.a_2) handler;
                    // String switch: the hash picks a case and equals confirms it, because two
                    // different strings can share a hash.
                    switch (textTag.hashCode()) {
                        case 163145024:
                            if (textTag.equals("pending_sent")) {
                                composer2.U(2073824692);
                                O0.a_2 label = MenuContents.pendingSentText;
                                composer2.U(2073829868);
                                // Unlike the card, the menu keys also include action, compared
                                // with f rather than h.
                                boolean keysChanged = composer2.h(repository) | composer2.f(action) | composer2.h(context) | composer2.h(navigator) | composer2.d(index);
                                Object cached = composer2.K();
                                if (keysChanged || cached == empty) {
                                    // "pending_sent" builds a single item whose ActionCallbacks
                                    // carries code 2.
                                    cached = new ActionCallbacks(
                                            navigator, index, repository, sendState, pendingState, action, context, 2);
                                    composer2.e0(cached);
                                }
                                y5.a_2 onClick = (y5.a_2) cached;
                                composer2.p(false);
                                C0.t_2.b(label, onClick, null, MenuContents.pendingSentIcon, null, false, null, null, null, composer2, 3078);
                                composer2.p(false);
                            } else {
                                // A tag whose hash matched but whose text differs emits the same
                                // empty group as the default case.
                                composer2.U(-134946499);
                                composer2.p(false);
                            }
                            break;
                        case -600094315:
                            if (textTag.equals("friends")) {
                                composer2.U(2073816542);
                                O0.a_2 label2 = MenuContents.friendsText;
                                composer2.U(2073822121);
                                boolean keysChanged2 = composer2.h(repository) | composer2.f(action) | composer2.h(context) | composer2.h(navigator) | composer2.d(index);
                                Object cached2 = composer2.K();
                                if (keysChanged2 || cached2 == empty) {
                                    // "friends" builds a single item with code 1.
                                    cached2 = new ActionCallbacks(
                                            navigator, index, repository, sendState, pendingState, action, context, 1);
                                    composer2.e0(cached2);
                                }
                                y5.a_2 onClick2 = (y5.a_2) cached2;
                                composer2.p(false);
                                C0.t_2.b(label2, onClick2, null, MenuContents.friendsIcon, null, false, null, null, null, composer2, 3078);
                                composer2.p(false);
                            } else {
                                composer2.U(-134946499);
                                composer2.p(false);
                            }
                            break;
                        case -1665373303:
                            if (textTag.equals("pending_received")) {
                                // "pending_received" is the only tag that emits two items, codes 3
                                // and 4, inside one outer group.
                                composer2.U(-135593686);
                                O0.a_2 label3 = MenuContents.pendingReceivedText;
                                composer2.U(2073841388);
                                boolean keysChanged3 = composer2.h(repository) | composer2.f(action) | composer2.h(context) | composer2.h(navigator) | composer2.d(index);
                                Object cached3 = composer2.K();
                                if (keysChanged3 || cached3 == empty) {
                                    cached3 = new ActionCallbacks(
                                            navigator, index, repository, sendState, pendingState, action, context, 3);
                                    composer2.e0(cached3);
                                }
                                y5.a_2 onClick3 = (y5.a_2) cached3;
                                composer2.p(false);
                                C0.t_2.b(label3, onClick3, null, MenuContents.pendingReceivedIcon, null, false, null, null, null, composer2, 3078);
                                // Second item of the same group; it has its own cache slot and
                                // callback with code 4.
                                O0.a_2 label4 = MenuContents.pendingReceivedAltText;
                                composer2.U(2073851628);
                                boolean keysChanged4 = composer2.h(repository) | composer2.f(action) | composer2.h(context) | composer2.h(navigator) | composer2.d(index);
                                Object cached4 = composer2.K();
                                if (keysChanged4 || cached4 == empty) {
                                    cached4 = new ActionCallbacks(
                                            navigator, index, repository, sendState, pendingState, action, context, 4);
                                    composer2.e0(cached4);
                                }
                                y5.a_2 onClick4 = (y5.a_2) cached4;
                                composer2.p(false);
                                C0.t_2.b(label4, onClick4, null, MenuContents.pendingReceivedAltIcon, null, false, null, null, null, composer2, 3078);
                                composer2.p(false);
                            } else {
                                composer2.U(-134946499);
                                composer2.p(false);
                            }
                            break;
                        // Unknown tags emit only an empty group and no menu items.
                        default:
                            composer2.U(-134946499);
                            composer2.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
