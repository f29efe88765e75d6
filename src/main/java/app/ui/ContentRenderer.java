/*
 * Renders one of five UI blocks, chosen by the kind value that each constructor fixes: a card
 * showing a bitmap with an answer field, a pull-to-refresh list body, a bottom sheet with a search
 * field over a results grid, a profile card, and a notifications section header. Every constructor
 * fills the same six final fields, but the argument each field receives differs per kind. For that
 * reason f casts each field back to the type its own case reads. f takes a receiver scope, a
 * composer and a changed-flags number, checks the receiver for null, and then either calls only
 * composer.P() or emits the layout. Callbacks built inside f are fetched back through composer.K()
 * and rebuilt only when their inputs change.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import app.api.ApiClient;
import app.api.AppSettings;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.theme.MathUtils;
import app.ui.screens.SearchResultsContent;
import app.ui.screens.StateUpdateHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once by a constructor, so an instance carries no mutable state of
 * its own. Its only behaviour is the f override, which reads the fields according to kind.
 */
public final class ContentRenderer implements y5.f_2 {

    /**
     * Selects the branch in f: 0 is the bitmap card, 1 the list body, 2 the search sheet, 3 the
     * profile card and 4 the section header. Value 4 is handled by the default branch, and no
     * constructor sets any value outside 0 to 4.
     */
    public final int kind;

    // fields shared across variants (used in kind-specific blocks below)
    public final Object scope;

    /**
     * Meaning depends on kind. Kind 0 reads it as the nullable Bitmap to show. Kind 2 reads it as
     * the Boolean that picks the spinner over the message. Kind 3 hands it to StateSetter for the
     * edit button. Kinds 1 and 4 pass it on to SearchResultsContent or SectionContent.
     */
    public final G0.a0_2 errorState;

    /**
     * Kind 2 casts it to G0.a0_2 and reads a nullable String message. Kind 3 casts it to Bootstrap
     * to build the profile URL. Kind 4 casts it to y5.a_2 and uses it as the header action. Kinds
     * 0 and 1 pass it on unchanged.
     */
    public final Object itemsState;

    /**
     * Kind 2 reads it as the Q0.t_2 result list. Kind 3 reads it as AppSettings, which may be
     * null. Kind 4 reads it as G0.e0_2 and takes the unread count from h(). Kinds 0 and 1 pass it
     * on.
     */
    public final Object extra;

    /**
     * Kinds 0 and 2 read it as the String shown in the text field, and both update it through
     * StateUpdateHandler. Kind 3 reads it as a non-null Boolean that chooses the spinner over the
     * camera icon. Kinds 1 and 4 pass it on.
     */
    public final G0.a0_2 titleState;

    /**
     * Kinds 0 and 4 hold the ApiClient here. Kind 2 holds the y5.c_2 handed to the grid content.
     * Kind 3 holds the ConversationMenu that supplies avatar, name and username. Kind 1 passes it
     * on as a G0.a0_2.
     */
    public final Object viewModel;

    /**
     * Builds kind 2. f reads the argument named hasMore, stored in errorState, as the loading
     * Boolean. It reads isLoadingMore, stored in itemsState, as the nullable message text.
     * scrollState goes to the grid, and item becomes the grid's selection callback.
     */
    public ContentRenderer(G0.a0_2 titleState, o0.w scrollState, y5.c_2 item, Q0.t_2 items, G0.a0_2 hasMore, G0.a0_2 isLoadingMore) {
        this.kind = 2;
        this.titleState = titleState;
        this.scope = scrollState;
        this.viewModel = item;
        this.extra = items;
        this.errorState = hasMore;
        this.itemsState = isLoadingMore;
    }

    /**
     * Builds kind 1. All six arguments reach SearchResultsContent in constructor order. Only
     * isSearching, kept in scope, is checked for change before that content is rebuilt.
     */
    public ContentRenderer(G0.a0_2 titleState, G0.a0_2 errorState, G0.a0_2 itemsState, G0.a0_2 searchQuery, G0.a0_2 isRefreshing, y5.c_2 isSearching) {
        this.kind = 1;
        this.scope = isSearching;
        this.titleState = titleState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.extra = searchQuery;
        this.viewModel = isRefreshing;
    }

    /**
     * Builds kind 4. The arguments land in fields unlike their names: scope becomes the header
     * action in itemsState, viewModel the count in extra, title the coroutine scope in scope, and
     * error the ApiClient in viewModel.
     */
    public ContentRenderer(y5.a_2 scope, G0.e0_2 viewModel, N5.c_2 title, ApiClient error, G0.a0_2 items, G0.a0_2 extra) {
        this.kind = 4;
        this.itemsState = scope;
        this.extra = viewModel;
        this.scope = title;
        this.viewModel = error;
        this.titleState = items;
        this.errorState = extra;
    }

    /**
     * Builds kind 0. scope and viewModel are the two values whose change rebuilds the
     * ActionRunner. The four state arguments are passed to ActionRunner in the order titleState,
     * errorState, itemsState, extra.
     */
    public ContentRenderer(G0.a0_2 titleState, G0.a0_2 errorState, G0.a0_2 itemsState, G0.a0_2 extra, N5.c_2 scope, ApiClient viewModel) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.extra = extra;
    }

    /**
     * Builds kind 3. extra may be null, and f then shows no premium icon. errorState is only
     * handed to the edit button's StateSetter.
     */
    public ContentRenderer(d.i_2 scope, ConversationMenu viewModel, G0.a0_2 titleState, Bootstrap itemsState, AppSettings extra, G0.a0_2 errorState) {
        this.kind = 3;
        this.scope = scope;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.extra = extra;
        this.errorState = errorState;
    }

    /**
     * Emits the block for kind and always returns kotlin.Unit. receiver must be the scope type the
     * branch casts to. changedObj must be a Number, otherwise the casts throw ClassCastException.
     * Every branch starts with the same skip test on changed and composer.B().
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        j4.f_2 rectangleShape = Z0.J_2.a;
        m0.W_2 rowScope = m0.W_2.a;
        S0.n_2 modifier = S0.n_2.a;
        // Marker compared with the value from composer.K(). When they match, nothing was kept yet,
        // so a new callback is built and handed to composer.e0.
        G0.U_2 empty = G0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Captcha verification card
                G0.T0_2 captchaState = this.errorState;
                m0.u_2 columnScope = (m0.u_2) receiver;
                G0.p_2 composer = (G0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws when the receiver is null, with the message naming $this$BhCard. The
                // receiver is not read again in this branch.
                Intrinsics.checkNotNullParameter(columnScope, "$this$BhCard");
                // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. For
                // example, changed = 0x10 gives 16 and can skip, while 0x11 gives 17 and always
                // renders. When skipping, only composer.P() runs and nothing is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S0.h_2 centerVertically = S0.b_2.X;
                    m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    G0.l0_2 rowLocals = composer.m();
                    S0.q_2 rowMaterialized = S0.a_2.d(composer, modifier);
                    r1.j_2.M.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // Node sequence repeated for every nested row, column and box below.
                    // composer.Y() runs first. composer.O then picks composer.l(nodeFactory) over
                    // composer.h0(). After that, the measure policy, locals, hash and modifier are
                    // applied through their setters in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    r1.h_2 setLocals = r1.i_2.d;
                    G0.d_2.V(composer, rowLocals, setLocals);
                    r1.h_2 setHash = r1.i_2.f;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.K() differs from rowHash. An unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        c.b_2.q(rowHash, composer, rowHash, setHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    G0.d_2.V(composer, rowMaterialized, setModifier);
                    f1.f_2 verifiedIcon = F3.w.h;
                    // The icon is built from its path only while F3.w.h is null. The result is
                    // then stored in that static field, so every later call reuses the same
                    // instance.
                    if (verifiedIcon == null) {
                        f1.e_2 iconBuilder = new f1.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = f1.G_2.a;
                        long black = Z0.t_2.b;
                        Z0.Q_2 fill = new Z0.Q_2(black);
                        A.H0_2 path = new A.H0_2(3);
                        path.k(12.0F, 1.0F);
                        path.i(3.0F, 5.0F);
                        path.p(6.0F);
                        path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.i(21.0F, 5.0F);
                        path.j(-9.0F, -4.0F);
                        path.a();
                        path.k(10.0F, 17.0F);
                        path.j(-4.0F, -4.0F);
                        path.j(1.41F, -1.41F);
                        path.i(10.0F, 14.17F);
                        path.j(6.59F, -6.59F);
                        path.i(18.0F, 9.0F);
                        path.j(-8.0F, 8.0F);
                        path.a();
                        f1.e_2.a(iconBuilder, path.N, fill);
                        verifiedIcon = F3.w.h = iconBuilder.b();
                    }
                    G0.U0_2 localColors = Theme.LocalColors;
                    // The icon tint and the spinner below both take primary from the AppColors
                    // found under Theme.LocalColors.
                    long primary = ((AppColors) composer.k(localColors)).primary;
                    C0.e0_2.b(verifiedIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), primary, composer, 432, 0);
                    A1.K_2 bodyStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).n;
                    long textColor = ((AppColors) composer.k(localColors)).textPrimary;
                    // rowScope.a(modifier, true) is applied to the label so it takes the row space
                    // between the icon and the button.
                    C0.t2_2.b("  تحقق أنك لست روبوتاً", rowScope.a(modifier, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65528);
                    composer.U(-1794981577);
                    N5.c_2 coroutineScope = (N5.c_2) this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    ApiClient api = (ApiClient) this.viewModel;
                    // Uses | rather than ||, so composer.h runs for both scope and api on every
                    // pass. If either reports a change, the ActionRunner is rebuilt even when a
                    // kept one exists.
                    boolean invalid = scopeChanged | composer.h(api);
                    Object refreshAction = composer.K();
                    if (invalid || refreshAction == empty) {
                        // The ActionRunner receives the answer state, the bitmap state, the two
                        // other states, the coroutine scope and the ApiClient. The button below
                        // runs it.
                        refreshAction = new ActionRunner(this.titleState, this.errorState, (G0.a0_2) this.itemsState, (G0.a0_2) this.extra, coroutineScope, api);
                        composer.e0(refreshAction);
                    }
                    y5.a_2 onRefresh = (y5.a_2) refreshAction;
                    composer.p(false);
                    C0.q0_2.c(onRefresh, null, false, null, null, BadgeComposableHolder.content, composer, 196608, 30);
                    composer.p(true);
                    // Full-width box with height 64, clipped to a rounded shape of 12 and filled
                    // with a fixed color. The image or spinner is centered inside it.
                    S0.q_2 boxModifier = androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), 64), t0.e_2.b(12)), Z0.J_2.d(4293980400L), rectangleShape);
                    p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.R, false);
                    int boxHash = composer.P;
                    G0.l0_2 boxLocals = composer.m();
                    S0.q_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, boxPolicy, setMeasurePolicy);
                    G0.d_2.V(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        c.b_2.q(boxHash, composer, boxHash, setHash);
                    }
                    G0.d_2.V(composer, boxMaterialized, setModifier);
                    kotlin.text.Regex pattern = AuthSections.usernameValidator;
                    Bitmap captcha = (Bitmap) captchaState.getValue();
                    composer.U(-1794970966);
                    kotlin.Unit shown;
                    // shown records whether the image was drawn: null when the bitmap is null,
                    // kotlin.Unit otherwise. The next group relies on it.
                    if (captcha == null) {
                        shown = null;
                    } else {
                        G5.i_2.f(new Z0.g_2(captcha), "رمز التحقق",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, composer, 432, 248);
                        shown = unit;
                    }
                    composer.p(false);
                    composer.U(-1794971247);
                    // Spinner while the captcha image is not loaded yet
                    if (shown == null) {
                        C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 22), ((AppColors) composer.k(localColors)).primary, 0.0F, 0L,
                                0, composer, 6, 28);
                    }
                    composer.p(false);
                    composer.p(true);
                    String answer = (String) this.titleState.getValue();
                    composer.U(-2098767898);
                    // Only the empty marker triggers creation here, since no input is compared.
                    // The StateUpdateHandler therefore keeps the titleState from the first pass,
                    // with code 7.
                    Object answerHandler = composer.K();
                    if (answerHandler == empty) {
                        answerHandler = new StateUpdateHandler(this.titleState, 7);
                        composer.e0(answerHandler);
                    }
                    y5.c_2 onAnswerChange = (y5.c_2) answerHandler;
                    composer.p(false);
                    ListItemHelper.textField(answer, onAnswerChange, "اكتب الرموز الظاهرة",
                            false, 0, true, false, 0, null, null, null, composer, 197040, 0, 2008);
                }
                return unit;
            }
            case 1: {
                // Pull-to-refresh list content
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                G0.p_2 composer = (G0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws on a null receiver, naming $this$PullToRefreshBox. The box scope itself
                // is not used afterwards.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Same skip test as the first branch: only 0x10 set without 0x01, together with
                // composer.B(), skips emission.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Fills all available space with content padding of 24 on every side.
                    S0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    m0.P_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                    composer.U(-102114035);
                    // Only the y5.c_2 in scope is checked through composer.f. If just one of the
                    // other five fields changes, the kept SearchResultsContent is reused with the
                    // values it captured.
                    boolean contentChanged = composer.f((y5.c_2) this.scope);
                    Object listContent = composer.K();
                    if (contentChanged || listContent == empty) {
                        listContent = new SearchResultsContent(this.titleState, this.errorState, (G0.a0_2) this.itemsState, (G0.a0_2) this.extra, (G0.a0_2) this.viewModel, (y5.c_2) this.scope);
                        composer.e0(listContent);
                    }
                    y5.c_2 content = (y5.c_2) listContent;
                    composer.p(false);
                    // G5.i_2.g receives the fill modifier, the padding and the content built
                    // above.
                    G5.i_2.g(fillModifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                }
                return unit;
            }
            case 2: {
                // GIF search sheet
                G0.T0_2 loadingState = this.errorState;
                m0.u_2 columnScope = (m0.u_2) receiver;
                G0.p_2 composer = (G0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Full-width column whose horizontal padding reuses spacing. The same spacing
                    // value is the grid's content padding further down.
                    S0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), 0.85F);
                    float spacing = 12;
                    S0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sheetModifier, spacing, 0.0F, 2);
                    m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
                    int columnHash = composer.P;
                    G0.l0_2 columnLocals = composer.m();
                    S0.q_2 columnMaterialized = S0.a_2.d(composer, paddedModifier);
                    r1.j_2.M.getClass();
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
                    r1.h_2 setHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        c.b_2.q(columnHash, composer, columnHash, setHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    G0.d_2.V(composer, columnMaterialized, setModifier);
                    m0.u_2 column = m0.u_2.a;
                    String query = (String) this.titleState.getValue();
                    t0.d_2 fieldShape = t0.e_2.b(14);
                    C0.o2_2 fieldColors = ListItemHelper.textFieldColors(composer);
                    S0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.U(-934531015);
                    Object queryHandler = composer.K();
                    if (queryHandler == empty) {
                        // Built once when the empty marker is found. It updates titleState with
                        // code 20 as the query text changes.
                        queryHandler = new StateUpdateHandler(this.titleState, 20);
                        composer.e0(queryHandler);
                    }
                    y5.c_2 onQueryChange = (y5.c_2) queryHandler;
                    composer.p(false);
                    // Search field using the query, the shared placeholder and leading icon from
                    // GifSearchSingletons, a shape of 14 and colors from ListItemHelper.
                    C0.C1_2.a(query, onQueryChange, fieldModifier, false, false, null, null, GifSearchSingletons.placeholder, GifSearchSingletons.leadingIcon, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12582912, 0, 1965688);
                    // Spacer of height 10 between the field and the grid.
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
                    S0.q_2 gridBoxModifier = androidx.compose.foundation.layout.c_2.f(m0.u_2.c(), 1.0F);
                    p1.F_2 gridBoxPolicy = m0.o_2.e(S0.b_2.N, false);
                    int gridBoxHash = composer.P;
                    G0.l0_2 gridBoxLocals = composer.m();
                    S0.q_2 gridBoxMaterialized = S0.a_2.d(composer, gridBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, gridBoxPolicy, setMeasurePolicy);
                    G0.d_2.V(composer, gridBoxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), gridBoxHash)) {
                        c.b_2.q(gridBoxHash, composer, gridBoxHash, setHash);
                    }
                    G0.d_2.V(composer, gridBoxMaterialized, setModifier);
                    o0.a_2 cells = new o0.a_2();
                    float gap = 6;
                    // Gap of 6 between cells, both horizontally and vertically.
                    m0.g_2 horizontalSpacing = m0.j_2.g(gap);
                    m0.g_2 verticalSpacing = m0.j_2.g(gap);
                    m0.P_2 gridPadding = androidx.compose.foundation.layout.a_2.c(spacing);
                    composer.U(-419415151);
                    y5.c_2 onSelect = (y5.c_2) this.viewModel;
                    // Only a change of onSelect, checked through composer.f, rebuilds the grid
                    // content. The results list is captured but never compared.
                    boolean selectChanged = composer.f(onSelect);
                    Object gridContent = composer.K();
                    Q0.t_2 results = (Q0.t_2) this.extra;
                    if (selectChanged || gridContent == empty) {
                        // The grid content J5.c_2 receives the result list, the value 6 and the
                        // selection callback.
                        gridContent = new J5.c_2(results, 6, onSelect);
                        composer.e0(gridContent);
                    }
                    y5.c_2 gridItems = (y5.c_2) gridContent;
                    composer.p(false);
                    // The grid is emitted on every pass, with the scroll state from scope, even
                    // when the list is empty. The overlay below is drawn on top of it.
                    C.r_2.e(cells, null, (o0.w) this.scope, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridItems, composer, 1772544);
                    composer.U(-419403940);
                    // The overlay box exists only for an empty list. Empty and loading shows a
                    // spinner. Empty, not loading and a non-null message shows the message. Empty,
                    // not loading and a null message leaves the box blank.
                    if (results.isEmpty()) {
                        S0.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        p1.F_2 emptyPolicy = m0.o_2.e(S0.b_2.R, false);
                        int emptyHash = composer.P;
                        G0.l0_2 emptyLocals = composer.m();
                        S0.q_2 emptyMaterialized = S0.a_2.d(composer, emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.d_2.V(composer, emptyPolicy, setMeasurePolicy);
                        G0.d_2.V(composer, emptyLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), emptyHash)) {
                            c.b_2.q(emptyHash, composer, emptyHash, setHash);
                        }
                        G0.d_2.V(composer, emptyMaterialized, setModifier);
                        // Unboxing means errorState must hold a non-null Boolean here, or a
                        // NullPointerException is thrown.
                        if ((Boolean) loadingState.getValue()) {
                            composer.U(874683949);
                            C0.P1_2.a(null, ((AppColors) composer.k(Theme.LocalColors)).primary, 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(false);
                        } else {
                            composer.U(1345475680);
                            String message = (String) ((G0.a0_2) this.itemsState).getValue();
                            if (message != null) {
                                C0.t2_2.b(message, null, ((AppColors) composer.k(Theme.LocalColors)).textSecondary, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    long secondary = ((AppColors) composer.k(Theme.LocalColors)).textSecondary;
                    A1.K_2 captionStyle = ((C0.z2_2) composer.k(C0.A2_2.a)).o;
                    // The caption sits outside the grid box, aligned within the column through
                    // column.a, and uses the caption typography with the secondary text color.
                    C0.t2_2.b("Powered by GIPHY",
                            androidx.compose.foundation.layout.a_2.l(column.a(modifier, S0.b_2.a0), 0.0F, 8, 1), secondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                // Profile card with avatar, name and link
                m0.u_2 columnScope = (m0.u_2) receiver;
                G0.p_2 composer = (G0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws on a null receiver, naming $this$BhCard, like the first branch.
                Intrinsics.checkNotNullParameter(columnScope, "$this$BhCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S0.h_2 centerVertically = S0.b_2.X;
                    m0.b_2 start = m0.j_2.a;
                    m0.V_2 rowPolicy = m0.U_2.a(start, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    G0.l0_2 rowLocals = composer.m();
                    S0.q_2 rowMaterialized = S0.a_2.d(composer, modifier);
                    r1.j_2.M.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    r1.h_2 setLocals = r1.i_2.d;
                    G0.d_2.V(composer, rowLocals, setLocals);
                    r1.h_2 setHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        c.b_2.q(rowHash, composer, rowHash, setHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    G0.d_2.V(composer, rowMaterialized, setModifier);
                    composer.U(404250462);
                    d.i_2 launcher = (d.i_2) this.scope;
                    // The PermissionRequestAction with code 2 is rebuilt only when composer.h
                    // reports a new launcher. It becomes the click action of the avatar box.
                    boolean launcherChanged = composer.h(launcher);
                    Object pickAction = composer.K();
                    if (launcherChanged || pickAction == empty) {
                        pickAction = new PermissionRequestAction(launcher, 2);
                        composer.e0(pickAction);
                    }
                    y5.a_2 onPick = (y5.a_2) pickAction;
                    composer.p(false);
                    // Only this avatar box is clickable. The name, username and link texts beside
                    // it carry no click handling.
                    S0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onPick, 7);
                    p1.F_2 avatarPolicy = m0.o_2.e(S0.b_2.N, false);
                    int avatarHash = composer.P;
                    G0.l0_2 avatarLocals = composer.m();
                    S0.q_2 avatarMaterialized = S0.a_2.d(composer, clickableModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, avatarPolicy, setMeasurePolicy);
                    G0.d_2.V(composer, avatarLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                        c.b_2.q(avatarHash, composer, avatarHash, setHash);
                    }
                    G0.d_2.V(composer, avatarMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ConversationMenu profile = (ConversationMenu) this.viewModel;
                    String avatarUrl = profile.avatarUrl;
                    String displayName = profile.displayName;
                    // Avatar drawn at size 76 from the profile's avatarUrl and displayName.
                    B5.a_2.a(avatarUrl, displayName, 76, composer, 384);
                    // A size-28 circular badge aligned within the avatar box. It has an accent
                    // fill and a border of width 2 in the border color.
                    S0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, S0.b_2.V), 28);
                    t0.d_2 circle = t0.e_2.a;
                    S0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(C.r_2.l(badgeModifier, circle), MathUtils.accentColor(composer), rectangleShape);
                    float strokeWidth = 2;
                    S0.q_2 badgeBorder = D.i_2.m(badgeBackground, strokeWidth, MathUtils.borderColor(composer), circle);
                    p1.F_2 badgePolicy = m0.o_2.e(S0.b_2.R, false);
                    int badgeHash = composer.P;
                    G0.l0_2 badgeLocals = composer.m();
                    S0.q_2 badgeMaterialized = S0.a_2.d(composer, badgeBorder);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, badgePolicy, setMeasurePolicy);
                    G0.d_2.V(composer, badgeLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                        c.b_2.q(badgeHash, composer, badgeHash, setHash);
                    }
                    G0.d_2.V(composer, badgeMaterialized, setModifier);
                    List strings = AppStrings.items;
                    // Spinner while the new photo uploads, camera icon otherwise
                    if ((Boolean) this.titleState.getValue()) {
                        composer.U(-203598855);
                        C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 14), ((AppColors) composer.k(Theme.LocalColors)).onPrimary, strokeWidth,
                                0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(-2016474881);
                        f1.f_2 cameraIcon = y.c_2.a;
                        // Same caching as the first icon, stored in y.c_2.a. The icon joins two
                        // filled parts: the lens, built as a list of nodes, and the body, built as
                        // a path.
                        if (cameraIcon == null) {
                            f1.e_2 iconBuilder = new f1.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = f1.G_2.a;
                            long black = Z0.t_2.b;
                            Z0.Q_2 lensFill = new Z0.Q_2(black);
                            ArrayList lensNodes = new ArrayList<>(32);
                            lensNodes.add(new f1.n_2(12.0F, 12.0F));
                            lensNodes.add(new f1.v_2(-3.2F, 0.0F));
                            lensNodes.add(new f1.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                            lensNodes.add(new f1.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                            f1.e_2.a(iconBuilder, lensNodes, lensFill);
                            Z0.Q_2 bodyFill = new Z0.Q_2(black);
                            A.H0_2 path = new A.H0_2(3);
                            path.k(9.0F, 2.0F);
                            path.i(7.17F, 4.0F);
                            path.i(4.0F, 4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(12.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(22.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(-3.17F);
                            path.i(15.0F, 2.0F);
                            path.i(9.0F, 2.0F);
                            path.a();
                            path.k(12.0F, 17.0F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.m(2.24F, -5.0F, 5.0F, -5.0F);
                            path.m(5.0F, 2.24F, 5.0F, 5.0F);
                            path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            f1.e_2.a(iconBuilder, path.N, bodyFill);
                            cameraIcon = y.c_2.a = iconBuilder.b();
                        }
                        long cameraTint = ((AppColors) composer.k(Theme.LocalColors)).onPrimary;
                        C0.e0_2.b(cameraIcon, "تغيير الصورة",
                                androidx.compose.foundation.layout.c_2.m(modifier, 15), cameraTint, composer, 432, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                    // The info column takes the rest of the row through rowScope.a(modifier,
                    // true), with a start padding of 16 before it.
                    S0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, true), 16, 0.0F, 0.0F, 0.0F, 14);
                    m0.t_2 infoPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
                    int infoHash = composer.P;
                    G0.l0_2 infoLocals = composer.m();
                    S0.q_2 infoMaterialized = S0.a_2.d(composer, infoModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, infoPolicy, setMeasurePolicy);
                    G0.d_2.V(composer, infoLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                        c.b_2.q(infoHash, composer, infoHash, setHash);
                    }
                    G0.d_2.V(composer, infoMaterialized, setModifier);
                    m0.V_2 nameRowPolicy = m0.U_2.a(start, centerVertically, composer, 48);
                    int nameRowHash = composer.P;
                    G0.l0_2 nameRowLocals = composer.m();
                    S0.q_2 nameRowMaterialized = S0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, nameRowPolicy, setMeasurePolicy);
                    G0.d_2.V(composer, nameRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), nameRowHash)) {
                        c.b_2.q(nameRowHash, composer, nameRowHash, setHash);
                    }
                    G0.d_2.V(composer, nameRowMaterialized, setModifier);
                    G0.U0_2 localTypography = C0.A2_2.a;
                    A1.K_2 titleStyle = ((C0.z2_2) composer.k(localTypography)).g;
                    C0.t2_2.b(displayName, null, MathUtils.titleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    composer.U(-203580783);
                    AppSettings settings = (AppSettings) this.extra;
                    // The premium icon appears only when settings is non-null and premium is true.
                    // In every other case this group emits nothing.
                    if (settings != null && settings.premium) {
                        f1.f_2 premiumIcon = j1.c_2.H();
                        long premiumTint = ((AppColors) composer.k(Theme.LocalColors)).premium;
                        C0.e0_2.b(premiumIcon, "بريميوم",
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                                6, 0.0F, 0.0F, 0.0F, 14), 20), premiumTint, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    String username = profile.username;
                    // username must be non-null, because String.concat throws on a null argument.
                    // For example, a username of "sam" is shown as "@sam".
                    CommonUi.styledText("@".concat(username), MathUtils.subtitleColor(composer), null, null, null, composer, 0, 28);
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                    CommonUi.styledText(H5.e_2.l0(H5.e_2.k0(((Bootstrap) this.itemsState).profileUrlFor(username), "https://"), "/"), MathUtils.accentColor(composer),
                            ((C0.z2_2) composer.k(localTypography)).n, null, null, composer, 0, 24);
                    // The value returned by A.h_2.c is compared with the empty marker the same way
                    // composer.K() results are elsewhere. On a match, a StateSetter over
                    // errorState with code 7 is built and passed to composer.e0.
                    Object editAction = A.h_2.c(composer, true, 404301203);
                    if (editAction == empty) {
                        editAction = new StateSetter(this.errorState, 7);
                        composer.e0(editAction);
                    }
                    y5.a_2 onEdit = (y5.a_2) editAction;
                    composer.p(false);
                    C0.q0_2.c(onEdit, null, false, null, null, ComposableSingletons.lambdaK, composer, 196614, 30);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Notifications section header item
                n0.b_2 itemScope = (n0.b_2) receiver;
                G0.p_2 composer = (G0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws on a null receiver, naming $this$item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List filters = NotificationScreens.notificationTypes;
                    G0.e0_2 unreadCount = (G0.e0_2) this.extra;
                    // A count of 3 produces "3 غير مقروء". A count of 0 or less produces the fixed
                    // all-read string.
                    String subtitle = unreadCount.h() > 0 ? unreadCount.h() + " غير مقروء" : "كل الإشعارات مقروءة";
                    N5.c_2 coroutineScope = (N5.c_2) this.scope;
                    ApiClient api = (ApiClient) this.viewModel;
                    // Unlike the other branches, this content is created on every pass with no
                    // empty-marker check. SectionContent gets the coroutine scope, the ApiClient,
                    // titleState, errorState and code 1.
                    O0.a_2 content = O0.f_2.b(-1153940509, new SectionContent(coroutineScope, api, this.titleState, this.errorState, 1), composer);
                    // The header shows a fixed title and the subtitle above, and uses the y5.a_2
                    // kept in itemsState as its action.
                    CommonUi.sectionHeader("الإشعارات", subtitle, (y5.a_2) this.itemsState, content, composer, 3078, 0);
                }
                return unit;
            }
        }
    }
}
