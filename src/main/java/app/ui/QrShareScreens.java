/*
 * Builds four Jetpack Compose screen bodies in one callable object, and the integer `kind` picks
 * which body `f` renders. Case 0 is a screen with a gradient header and a rounded content area
 * that hosts a caller-supplied composable. Case 1 is a padded list whose item lambda is built from
 * three state objects and a callback. Case 2 is a notifications bottom sheet with an optional
 * mark-all action, an empty state and per-item rows. Any other kind renders a QR card with share,
 * save, copy and dismiss buttons. All four bodies read their inputs from the same four untyped
 * fields, each cast to a different type per case.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import app.handlers.NotificationsLambda;
import app.lambdas.StateLambda;
import app.api.NotificationItem;

import java.util.List;

/**
 * A single y5.f_2 implementation serves several unrelated screens. The constructor fixes `kind`
 * and the four slots, and every later call to `f` switches on `kind`. Passing a slot of the wrong
 * type only fails when `f` casts it, not at construction.
 */
public final class QrShareScreens implements y5.f_2 {
    /**
     * Selects the branch in `f`. The values 0, 1 and 2 have their own cases. The second
     * constructor sets 3, which falls to `default`, and so does any other value.
     */
    public final int kind;

    /**
     * Case 0 holds an O0.a_2 content block, case 1 an item callback (y5.c_2), case 2 a coroutine
     * scope (N5.c_2), and the default case a Context.
     */
    public final Object first;

    /**
     * Case 0 holds a nullable back callback, case 1 a G0.a0_2 state, case 2 an ApiClient, and the
     * default case the dismiss callback.
     */
    public final Object second;

    /**
     * Case 0 holds the title String, case 1 a G0.a0_2 state, case 2 the G0.e0_2 unread counter,
     * and the default case the link String used for sharing and copying.
     */
    public final Object third;

    /**
     * Case 0 holds the subtitle String, case 1 a G0.a0_2 state, case 2 the notifications list
     * state, and the default case the state holding the QR Bitmap or null.
     */
    public final Object fourth;

    /**
     * Stores the arguments positionally: obj goes to first, obj2 to second, obj3 to third, obj4 to
     * fourth and i to kind. No type or null checks happen here, so mismatches surface later as
     * ClassCastException inside `f`.
     */
    public QrShareScreens(
        Object obj,
        Object obj2,
        Object obj3,
        Object obj4,
        int i) {
        kind = i;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    /**
     * Sets kind 3 for the QR card. The argument order differs from field order: str goes into
     * `third` and onDismiss into `second`, which is where the default case reads the link and the
     * dismiss callback.
     */
    public QrShareScreens(Context context, String str, y5.a_2 onDismiss, G0.a0_2 bitmapState) {
        kind = 3;
        first = context;
        third = str;
        second = onDismiss;
        fourth = bitmapState;
    }

    /**
     * Casts obj, obj2 and obj3 per case; a value of the wrong type throws ClassCastException.
     * Every case returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(
        Object obj,
        Object obj2,
        Object obj3) {
        // Each branch receives a layout scope as obj, the composer as obj2 and change flags as
        // obj3. Only the scope is null-checked. The string passed to checkNotNullParameter names
        // the receiver for the NullPointerException message.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // Skip test. For changed = 16, 16 & 17 = 16, so if composer.B() is also true the
                // branch calls composer.P() and emits nothing. For changed = 17 or 0, the masked
                // value is 17 or 0, and the full layout is built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S0.n_2 modifier = S0.n_2.a;
                    // The root column starts from `modifier` with fill factor 1f and then applies
                    // the N3.f_2.f0 step using a value read from the composer.
                    S0.q_2 rootModifier = m0.c_2.e(N3.f_2.f0(androidx.compose.foundation.layout.c_2.d(modifier, 1f), N3.f_2.Z(composer)));
                    m0.d_2 verticalArrangement = m0.j_2.c;
                    S0.g_2 startAlignment = S0.b_2.Z;
                    m0.t_2 rootPolicy = m0.r_2.a(verticalArrangement, startAlignment, composer, 0);
                    // The group hash is read before Y() and compared after the node is set up.
                    // This capture-then-compare sequence repeats for every layout node in this
                    // method.
                    int rootHash = composer.P;
                    G0.l0_2 rootLocals = composer.m();
                    S0.q_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
                    r1.j_2.M.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // Y() opens a node that a later p(true) closes. In this case six nodes open
                    // (root, box, header column, top bar, title column and content) and six
                    // p(true) calls close them in reverse order.
                    composer.Y();
                    // When composer.O is true, a node is created through nodeFactory. Otherwise
                    // h0() is called instead. Every node in the file uses this same two-way
                    // branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, rootPolicy, r1.i_2.e);
                    G0.d_2.V(composer, rootLocals, r1.i_2.d);
                    r1.h_2 setCompositeHash = r1.i_2.f;
                    // c.b_2.q runs with the hash only when O is true or the value from K() differs
                    // from the hash captured before Y(). An equal stored hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rootHash))) {
                        c.b_2.q(rootHash, composer, rootHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, rootMaterialized, r1.i_2.c);
                    S0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1f);
                    // The header background is a two-stop gradient from the theme's gradientStart
                    // and gradientEnd colors, both read from AppTheme.LocalColors at composition
                    // time.
                    Z0.t_2[] gradientColors = new Z0.t_2[2];
                    AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
                    gradientColors[0] = new Z0.t_2(colors.gradientStart);
                    gradientColors[1] = new Z0.t_2(colors.gradientEnd);
                    S0.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerModifier, new Z0.C_2(
                        n5.m_2.R(gradientColors), 0L, 9187343241974906880L, 0));
                    p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.N, false);
                    int boxHash = composer.P;
                    G0.l0_2 boxLocals = composer.m();
                    S0.q_2 boxMaterialized = S0.a_2.d(composer, headerBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, boxPolicy, r1.i_2.e);
                    G0.d_2.V(composer, boxLocals, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        c.b_2.q(boxHash, composer, boxHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, boxMaterialized, r1.i_2.c);
                    // The header column fills width, applies m0.c_2.h, and sets one padding value
                    // to 56 with mask 7, leaving the other three at 0.
                    S0.q_2 headerColumnModifier = androidx.compose.foundation.layout.a_2.n(m0.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1f)), 0f, 0f, 0f, 56, 7);
                    m0.t_2 headerColumnPolicy = m0.r_2.a(verticalArrangement, startAlignment, composer, 0);
                    int headerColumnHash = composer.P;
                    G0.l0_2 headerColumnLocals = composer.m();
                    S0.q_2 headerColumnMaterialized = S0.a_2.d(composer, headerColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, headerColumnPolicy, r1.i_2.e);
                    G0.d_2.V(composer, headerColumnLocals, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerColumnHash))) {
                        c.b_2.q(headerColumnHash, composer, headerColumnHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, headerColumnMaterialized, r1.i_2.c);
                    // The top bar row fills width with paddings 8 and 4, and aligns its children
                    // with centerVertically.
                    S0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier, 1f), 8, 4);
                    S0.h_2 centerVertically = S0.b_2.X;
                    m0.V_2 topBarPolicy = m0.U_2.a(m0.j_2.a, centerVertically, composer, 48);
                    int topBarHash = composer.P;
                    G0.l0_2 topBarLocals = composer.m();
                    S0.q_2 topBarMaterialized = S0.a_2.d(composer, topBarModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, topBarPolicy, r1.i_2.e);
                    G0.d_2.V(composer, topBarLocals, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(topBarHash))) {
                        c.b_2.q(topBarHash, composer, topBarHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, topBarMaterialized, r1.i_2.c);
                    // U(568068862) opens a group that p(false) closes on the next lines. The back
                    // button sits inside it, so the group exists whether or not a button is
                    // emitted.
                    composer.U(568068862);
                    y5.a_2 onBack = (y5.a_2) second;
                    // The back button appears only when `second` is non-null. Case 0 accepts a
                    // null `second`, unlike the other cases.
                    if (onBack != null) {
                        C0.q0_2.c(onBack, null, false, null, null, HeaderSingletons.backButtonContent, composer, 196608, 30);
                    }
                    composer.p(false);
                    m0.c_2.a(composer, m0.W_2.a.a(modifier, true));
                    long white = Z0.t_2.c;
                    // HeaderAction receives the white color so it matches the title text on the
                    // gradient.
                    Components.HeaderAction(white, composer, 6, 0);
                    // Closes the top bar row, so the title column that follows is a sibling of the
                    // row inside the header column.
                    composer.p(true);
                    // The title column fills width with padding 28 and centers its children
                    // horizontally.
                    S0.q_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1f), 28, 0f, 2);
                    S0.g_2 centerHorizontally = S0.b_2.a0;
                    m0.t_2 titleColumnPolicy = m0.r_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int titleColumnHash = composer.P;
                    G0.l0_2 titleColumnLocals = composer.m();
                    S0.q_2 titleColumnMaterialized = S0.a_2.d(composer, titleColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, titleColumnPolicy, r1.i_2.e);
                    G0.d_2.V(composer, titleColumnLocals, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleColumnHash))) {
                        c.b_2.q(titleColumnHash, composer, titleColumnHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, titleColumnMaterialized, r1.i_2.c);
                    // Draws an image from a fixed resource id at size 84, with 12 and a corner
                    // shape of 18, followed by a 14 spacer before the title.
                    G5.i_2.e(t1.a_2.f(2131099782, composer), "TalleNor",
                            D.i_2.H(androidx.compose.foundation.layout.c_2.m(modifier, 84), 12, t0.e_2.b(18), 0L, 0L, 28),
                            null, null, 0f, null, composer, 48, 120);
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 14));
                    A1.K_2 titleStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).e;
                    L1.i_2 titleAlign = new L1.i_2(3);
                    // `third` must be a String, otherwise the cast throws. The title uses the
                    // theme typography field `e`, white color and alignment L1.i_2(3).
                    String title = (String) third;
                    C0.t2_2.b(title, null, white, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                    A1.K_2 subtitleStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).k;
                    // The subtitle color is derived from white with factor 0.88f and uses
                    // typography field `k`. It is placed 6 below the title.
                    long subtitleColor = Z0.t_2.c(0.88f, white);
                    L1.i_2 subtitleAlign = new L1.i_2(3);
                    String subtitle = (String) fourth;
                    C0.t2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65018);
                    // The three closes end, in order, the title column, the header column and the
                    // gradient box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // The content area fills width and then has -32 passed to the a_2.h step.
                    S0.q_2 contentOffsetModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                            1f), -32);
                    float noCorner = 0;
                    // The content clip shape uses 28 for its first two corners and 0 for its last
                    // two. The surface color comes from the theme, and padding 24 and 28 is
                    // applied.
                    S0.q_2 contentModifier = m0.c_2.g(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(C.r_2.l(contentOffsetModifier, t0.e_2.c(28, 28, noCorner, noCorner)),
                                    ((AppColors) composer.k(AppTheme.LocalColors)).surface, Z0.J_2.a), 24, 28));
                    m0.t_2 contentPolicy = m0.r_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int contentHash = composer.P;
                    G0.l0_2 contentLocals = composer.m();
                    S0.q_2 contentMaterialized = S0.a_2.d(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, contentPolicy, r1.i_2.e);
                    G0.d_2.V(composer, contentLocals, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentHash))) {
                        c.b_2.q(contentHash, composer, contentHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, contentMaterialized, r1.i_2.c);
                    ((O0.a_2) first).f(m0.u_2.a, composer, 6);
                    // These two closes end the content column and then the root column.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // This is the same skip test as case 0, written inverted: the list is built unless
                // the masked flags equal 16 and B() is true.
                if ((changed & 17) != 16 || !composer.B()) {
                    S0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1f);
                    // The list fills the available space via c_2.d(…, 1f) and uses contentPadding
                    // 24 on all sides.
                    m0.P_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                    composer.U(-1209582186);
                    // `first` must be a y5.c_2. It is the only input whose change is checked
                    // before the cached list content is reused.
                    y5.c_2 onItem = (y5.c_2) first;
                    boolean onItemChanged = composer.f(onItem);
                    Object listContent = composer.K();
                    // The lambda is rebuilt when onItem changed or when K() returns the G0.l_2.a
                    // marker. Otherwise the stored lambda is reused, so new state objects in
                    // second, third or fourth alone do not replace it.
                    if (onItemChanged || listContent == G0.l_2.a) {
                        G0.a0_2 fourthState = (G0.a0_2) fourth;
                        G0.a0_2 secondState = (G0.a0_2) second;
                        G0.a0_2 thirdState = (G0.a0_2) third;
                        // StateLambda receives the states in field order (second, third, fourth),
                        // then onItem and the tag 2. The casts above run in a different order, but
                        // the arguments do not follow that order.
                        listContent = new StateLambda(secondState, thirdState, fourthState, onItem, 2);
                        composer.e0(listContent);
                    }
                    composer.p(false);
                    // The cached lambda becomes the list's item builder. The flags 390 and 250 go
                    // to G5.i_2.g unchanged.
                    G5.i_2.g(listModifier, null, contentPadding, false, null, null, null, false, (y5.c_2) listContent, composer, 390, 250);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m0.u_2 columnScope = (m0.u_2) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // This is the skip test again, with the ModalBottomSheet column scope null-checked
                // above.
                if ((changed & 17) != 16 || !composer.B()) {
                    S0.n_2 modifier = S0.n_2.a;
                    // The sheet column fills width, applies m0.c_2.g, and sets one padding value
                    // to 16 with mask 7.
                    S0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(m0.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier, 1f)), 0f, 0f, 0f, 16, 7);
                    m0.d_2 verticalArrangement = m0.j_2.c;
                    S0.g_2 startAlignment = S0.b_2.Z;
                    m0.t_2 sheetPolicy = m0.r_2.a(verticalArrangement, startAlignment, composer, 0);
                    int sheetHash = composer.P;
                    G0.l0_2 sheetLocals = composer.m();
                    S0.q_2 sheetMaterialized = S0.a_2.d(composer, sheetModifier);
                    r1.j_2.M.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, sheetPolicy, r1.i_2.e);
                    G0.d_2.V(composer, sheetLocals, r1.i_2.d);
                    r1.h_2 setCompositeHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(sheetHash))) {
                        c.b_2.q(sheetHash, composer, sheetHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, sheetMaterialized, r1.i_2.c);
                    // The header row uses ListItemHelper.screenPadding, the same value later used
                    // for each item's horizontal padding.
                    S0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1f), ListItemHelper.screenPadding, 0f, 2);
                    S0.h_2 centerVertically = S0.b_2.X;
                    m0.V_2 headerPolicy = m0.U_2.a(m0.j_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    G0.l0_2 headerLocals = composer.m();
                    S0.q_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, headerPolicy, r1.i_2.e);
                    G0.d_2.V(composer, headerLocals, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerHash))) {
                        c.b_2.q(headerHash, composer, headerHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, headerMaterialized, r1.i_2.c);
                    m0.W_2 rowScope = m0.W_2.a;
                    A1.K_2 headerStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).g;
                    long headerColor = ((AppColors) composer.k(AppTheme.LocalColors)).textPrimary;
                    // The Arabic header text takes the row's weighted slot through
                    // rowScope.a(modifier, true). Its style is typography field `g` and its color
                    // is the theme's textPrimary.
                    C0.t2_2.b("الإشعارات", rowScope.a(modifier, true), headerColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, headerStyle, composer, 6, 0, 65528);
                    composer.U(-1379632769);
                    // `third` must be a G0.e0_2. Its h() value is read once per composition and
                    // decides whether the action button is drawn.
                    G0.e0_2 unreadCount = (G0.e0_2) third;
                    int count = unreadCount.h();
                    // `fourth` is cast to G0.a0_2 and held as G0.T0_2. Its value must be a List of
                    // NotificationItem.
                    G0.T0_2 notifications = (G0.a0_2) fourth;
                    // For a count of 0 or below, no action button appears. For a count of 3, the
                    // button appears with a cached NotificationsLambda.
                    if (count > 0) {
                        composer.U(-1379631487);
                        N5.c_2 coroutineScope = (N5.c_2) first;
                        boolean scopeChanged = composer.h(coroutineScope);
                        app.api.ApiClient viewModel = (app.api.ApiClient) second;
                        // Both hashing checks use `|` so that each is evaluated every time and
                        // neither is short-circuited. The lambda is rebuilt only when the scope or
                        // client changed or no value is cached yet.
                        boolean inputsChanged = scopeChanged | composer.h(viewModel);
                        Object onAction = composer.K();
                        if (inputsChanged || onAction == G0.l_2.a) {
                            // The lambda captures the scope, the client, the counter state and the
                            // list state, with tag 1. The two states are not part of the rebuild
                            // check.
                            onAction = new NotificationsLambda(coroutineScope, viewModel, unreadCount, notifications, 1);
                            composer.e0(onAction);
                        }
                        composer.p(false);
                        C0.q0_2.f((y5.a_2) onAction, null, false, null, null, null, null, null, null, NotificationsSingletons.actionButtonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                    // An empty list shows EmptyState with two Arabic strings. Any other list
                    // builds the column below. The list value is read here and again in the loop.
                    if (((List) notifications.getValue()).isEmpty()) {
                        composer.U(1934613693);
                        ListItemHelper.EmptyState(y.c_2.y(), "لا إشعارات", "سنخبرك هنا عند وصول رسائل أو ردود جديدة", null, composer, 432);
                        composer.p(false);
                    } else {
                        composer.U(1934618537);
                        // The list column fills width, applies the N3.f_2.f0 step, and sets one
                        // padding value to 8 with mask 13.
                        S0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(N3.f_2.f0(androidx.compose.foundation.layout.c_2.f(modifier,
                                1f), N3.f_2.Z(composer)), 0f, 8, 0f, 0f, 13);
                        m0.t_2 listPolicy = m0.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int listHash = composer.P;
                        G0.l0_2 listLocals = composer.m();
                        S0.q_2 listMaterialized = S0.a_2.d(composer, listModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.d_2.V(composer, listPolicy, r1.i_2.e);
                        G0.d_2.V(composer, listLocals, r1.i_2.d);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(listHash))) {
                            c.b_2.q(listHash, composer, listHash, setCompositeHash);
                        }
                        G0.d_2.V(composer, listMaterialized, r1.i_2.c);
                        composer.U(-1379609768);
                        // Each element is used as a NotificationItem. An element of another type
                        // throws ClassCastException when the loop assigns it.
                        for (NotificationItem item : (List<NotificationItem>) notifications.getValue()) {
                            S0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1f);
                            composer.U(-1379607188);
                            // Unread items get a highlighted background.
                            long itemBackground = !item.isRead ? ((AppColors) composer.k(AppTheme.LocalColors)).highlight : Z0.t_2.f;
                            composer.p(false);
                            // When an item's isRead is true, Z0.t_2.f is used as its background.
                            S0.q_2 itemBackgroundModifier = androidx.compose.foundation.a_2.b(itemModifier, itemBackground, Z0.J_2.a);
                            float horizontalPadding = ListItemHelper.screenPadding;
                            float itemSpacing = 12;
                            // itemSpacing (12) serves both as this row's second padding and,
                            // below, as the padding between the icon and the text column.
                            S0.q_2 itemPaddedModifier = androidx.compose.foundation.layout.a_2.k(itemBackgroundModifier, horizontalPadding, itemSpacing);
                            m0.V_2 itemRowPolicy = m0.U_2.a(m0.j_2.a, S0.b_2.W, composer, 0);
                            int itemHash = composer.P;
                            G0.l0_2 itemLocals = composer.m();
                            S0.q_2 itemMaterialized = S0.a_2.d(composer, itemPaddedModifier);
                            r1.j_2.M.getClass();
                            r1.n_2 itemNodeFactory = r1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.h0();
                            }
                            G0.d_2.V(composer, itemRowPolicy, r1.i_2.e);
                            G0.d_2.V(composer, itemLocals, r1.i_2.d);
                            r1.h_2 itemSetCompositeHash = r1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemHash))) {
                                c.b_2.q(itemHash, composer, itemHash, itemSetCompositeHash);
                            }
                            G0.d_2.V(composer, itemMaterialized, r1.i_2.c);
                            // Each row starts with a list icon of size 36 built from p4.a_2.A(),
                            // followed by the text column that takes the remaining weight.
                            ListItemHelper.listIcon(p4.a_2.A(), 0L, 0L, 36, composer, 3072, 6);
                            S0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, true), itemSpacing, 0f, 0f, 0f, 14);
                            m0.t_2 textColumnPolicy = m0.r_2.a(m0.j_2.c, startAlignment, composer, 0);
                            int textColumnHash = composer.P;
                            G0.l0_2 textColumnLocals = composer.m();
                            S0.q_2 textColumnMaterialized = S0.a_2.d(composer, textColumnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.h0();
                            }
                            G0.d_2.V(composer, textColumnPolicy, r1.i_2.e);
                            G0.d_2.V(composer, textColumnLocals, r1.i_2.d);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textColumnHash))) {
                                c.b_2.q(textColumnHash, composer, textColumnHash, itemSetCompositeHash);
                            }
                            G0.d_2.V(composer, textColumnMaterialized, r1.i_2.c);
                            // The title uses typography field `i` and textPrimary. No emptiness
                            // check is applied to it, unlike body and time.
                            A1.K_2 titleStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).i;
                            long titleColor = ((AppColors) composer.k(AppTheme.LocalColors)).textPrimary;
                            C0.t2_2.b(item.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            composer.U(749203256);
                            String body = item.body;
                            // The body is drawn only when H5.e_2.h0(body) returns false. It is
                            // grouped by U(749203256) and the p(false) after it.
                            if (!H5.e_2.h0(body)) {
                                A1.K_2 bodyStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).l;
                                C0.t2_2.b(body, null, ((AppColors) composer.k(AppTheme.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.U(749207487);
                            // createdAt is shown only when h0 returns false. What is shown is
                            // H5.e_2.q0(time, 16), not the raw string, in textMuted with
                            // typography field `o`.
                            String time = item.createdAt;
                            if (!H5.e_2.h0(time)) {
                                ListItemHelper.labelText(H5.e_2.q0(time, 16), ((AppColors) composer.k(AppTheme.LocalColors)).textMuted,
                                        ((C0.z2_2) composer.k(C0.A2_2.a)).o, null, null, composer, 0, 24);
                            }
                            composer.p(false);
                            // Closes the text column and then the item row. Each loop pass opens
                            // exactly two nodes and closes both.
                            composer.p(true);
                            composer.p(true);
                        }
                        // These close, in order, the loop group, the list column and the non-empty
                        // branch group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the sheet column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles kind 3 from the second constructor, as well as any kind other than 0, 1 or
            // 2.
            default: {
                m0.u_2 columnScope = (m0.u_2) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BhCard");
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S0.g_2 centerHorizontally = S0.b_2.a0;
                    // The card column spaces its children by 12 and centers them horizontally. 54
                    // is passed as the flags for the policy.
                    m0.g_2 cardArrangement = m0.j_2.g(12);
                    S0.n_2 modifier = S0.n_2.a;
                    m0.t_2 cardPolicy = m0.r_2.a(cardArrangement, centerHorizontally, composer, 54);
                    int cardHash = composer.P;
                    G0.l0_2 cardLocals = composer.m();
                    S0.q_2 cardMaterialized = S0.a_2.d(composer, modifier);
                    r1.j_2.M.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, cardPolicy, r1.i_2.e);
                    G0.d_2.V(composer, cardLocals, r1.i_2.d);
                    r1.h_2 setCompositeHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(cardHash))) {
                        c.b_2.q(cardHash, composer, cardHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, cardMaterialized, r1.i_2.c);
                    A1.K_2 titleStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).g;
                    F1.k_2 titleWeight = F1.k_2.S;
                    G0.U0_2 colorsLocal = AppTheme.LocalColors;
                    // The Arabic card title uses typography field `g`, weight F1.k_2.S and
                    // textPrimary.
                    C0.t2_2.b("رمز QR لصفحتك", null, ((AppColors) composer.k(colorsLocal)).textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // The QR box applies 0.82f and then 0.8f through two modifier steps, and is
                    // clipped to a corner shape of 20.
                    S0.q_2 qrBoxModifier = C.r_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier,
                            0.82f), 0.8f), t0.e_2.b(20));
                    p1.F_2 qrBoxPolicy = m0.o_2.e(S0.b_2.R, false);
                    int qrBoxHash = composer.P;
                    G0.l0_2 qrBoxLocals = composer.m();
                    S0.q_2 qrBoxMaterialized = S0.a_2.d(composer, qrBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, qrBoxPolicy, r1.i_2.e);
                    G0.d_2.V(composer, qrBoxLocals, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(qrBoxHash))) {
                        c.b_2.q(qrBoxHash, composer, qrBoxHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, qrBoxMaterialized, r1.i_2.c);
                    // `fourth` must be a G0.a0_2 whose value is a Bitmap or null. It is read here
                    // for the image and again for the share button's enabled flag.
                    G0.a0_2 qrBitmapState = (G0.a0_2) fourth;
                    Bitmap bitmap = (Bitmap) qrBitmapState.getValue();
                    composer.U(-1020260113);
                    kotlin.Unit shown;
                    // `shown` stays null exactly when the bitmap is null. The next block relies on
                    // this, so exactly one of the image or the progress indicator is emitted.
                    if (bitmap == null) {
                        shown = null;
                    } else {
                        G5.i_2.f(new Z0.g_2(bitmap), "رمز QR",
                                androidx.compose.foundation.layout.c_2.f(modifier, 1f), null, composer, 432, 248);
                        shown = unit;
                    }
                    composer.p(false);
                    composer.U(-1020260193);
                    // Show a progress indicator until the QR bitmap is available.
                    if (shown == null) {
                        // The indicator has size 32 and uses the theme's accent color.
                        C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 32), ((AppColors) composer.k(colorsLocal)).accent, 0f,
                                0L, 0, composer, 6, 28);
                    }
                    composer.p(false);
                    // Closes the QR box, so the buttons below are children of the card column.
                    composer.p(true);
                    // hasBitmap is false until the state holds a Bitmap. It goes to PrimaryButton
                    // in third position.
                    boolean hasBitmap = ((Bitmap) qrBitmapState.getValue()) != null;
                    f1.f_2 shareIcon = j1.c_2.F();
                    composer.U(-265255620);
                    Context context = (Context) first;
                    boolean contextChanged = composer.h(context);
                    String link = (String) third;
                    // Share is rebuilt when the Context or link changed or nothing is cached.
                    // qrBitmapState is not part of the check.
                    boolean shareInputsChanged = contextChanged | composer.f(link);
                    Object onShare = composer.K();
                    G0.U_2 empty = G0.l_2.a;
                    if (shareInputsChanged || onShare == empty) {
                        // ShareActionTask receives the state object, not the bitmap read above.
                        onShare = new ShareActionTask(context, qrBitmapState, link);
                        composer.e0(onShare);
                    }
                    composer.p(false);
                    ListItemHelper.PrimaryButton("مشاركة رمز QR", false, hasBitmap, shareIcon, null, (y5.a_2) onShare, composer, 6, 18);
                    S0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1f);
                    // The action row spaces its two buttons by 10, and each button takes the
                    // weighted slot rowScope.a(modifier, true).
                    m0.V_2 actionsPolicy = m0.U_2.a(m0.j_2.g(10), S0.b_2.W, composer, 6);
                    int actionsHash = composer.P;
                    G0.l0_2 actionsLocals = composer.m();
                    S0.q_2 actionsMaterialized = S0.a_2.d(composer, actionsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, actionsPolicy, r1.i_2.e);
                    G0.d_2.V(composer, actionsLocals, r1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(actionsHash))) {
                        c.b_2.q(actionsHash, composer, actionsHash, setCompositeHash);
                    }
                    G0.d_2.V(composer, actionsMaterialized, r1.i_2.c);
                    m0.W_2 rowScope = m0.W_2.a;
                    f1.f_2 saveIcon = C.r_2.x();
                    S0.q_2 saveModifier = rowScope.a(modifier, true);
                    composer.U(-1020243771);
                    // Save is keyed only on the Context, since it needs no link. ActionRunner gets
                    // the tag 12 and the bitmap state.
                    boolean saveInputsChanged = composer.h(context);
                    Object onSave = composer.K();
                    if (saveInputsChanged || onSave == empty) {
                        onSave = new app.ui.screens.ActionRunner(context, 12, qrBitmapState);
                        composer.e0(onSave);
                    }
                    composer.p(false);
                    Components.SecondaryButton(6, composer, saveModifier, saveIcon, "حفظ الصورة", (y5.a_2) onSave);
                    f1.f_2 copyIcon = N3.f_2.C();
                    S0.q_2 copyModifier = rowScope.a(modifier, true);
                    composer.U(-1020231694);
                    // Copy is keyed on both the Context and the link, and LinkActionRunner gets
                    // the tag 3.
                    boolean copyInputsChanged = composer.h(context) | composer.f(link);
                    Object onCopy = composer.K();
                    if (copyInputsChanged || onCopy == empty) {
                        onCopy = new LinkActionRunner(3, context, link);
                        composer.e0(onCopy);
                    }
                    composer.p(false);
                    Components.SecondaryButton(6, composer, copyModifier, copyIcon, "نسخ الرابط", (y5.a_2) onCopy);
                    // Closes the action row, so the dismiss button below sits directly in the card
                    // column.
                    composer.p(true);
                    O0.a_2 dismissContent = QrCardSingletons.dismissButtonContent;
                    // `second` holds the onDismiss callback from the kind-3 constructor and must
                    // be a y5.a_2. It is not cached, so each composition passes it directly.
                    C0.q0_2.f((y5.a_2) second, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
                    // Closes the card column. Three nodes (card, QR box and actions) open and
                    // close in this case.
                    composer.p(true);
                }
                // Returns the same Unit instance in both the skipped and rendered paths.
                return unit;
            }
        }
    }
}
