/*
 * Renders one of four composable bodies, chosen by kind, from the objects its constructor
 * captured. Each constructor fixes kind at 0 to 3 and stores differently typed values in the same
 * generic fields, and f casts them back by kind, so a field's meaning depends on which constructor
 * built the row. Kind 0 fills a screen box whose flag needs the page flag and a positive count.
 * Kind 1 builds header buttons and a sheet for a non-null message. Kind 2 keys a cached coroutine
 * object on the list size. Kind 3 draws a title row with optional leading action, premium icon,
 * and either a self-profile action or a menu with its sheet.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.LinkedHashMap;

import app.api.ApiClient;
import app.api.Message;
import app.api.PublicProfile;
import app.ui.screens.ActionRunner;
import app.ui.screens.MessageLabel;
import app.ui.screens.ResetAction;

/**
 * Fields are public and final, so a row's captured values are fixed once built; the constructors
 * below show which type each field holds for each kind.
 */
public final class PhotoRow implements y5.f_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; the switch in f sends 0 to 2 to their own
     * cases and 3 to the default branch.
     */
    public final int kind;
    /**
     * The only field typed G0.a0_2 in every kind: kind 0 reads it as a Boolean, kind 1 as a
     * nullable Message, kind 2 hands it to StatusSyncCoroutine, and kind 3 reads it as a Boolean
     * and gives it to two ResetStateAction objects and the ContentSlot.
     */
    public final G0.a0_2 pageState;
    /**
     * Holds a G0.e0_2 in kinds 0 and 2, an ApiClient in kind 1 and a Context in kind 3.
     */
    public final Object source;
    /**
     * Holds a y5.c_2 in kind 0, a Context in kind 1 and a String in kinds 2 and 3.
     */
    public final Object extra;
    /**
     * G0.a0_2 in kinds 0 to 2; in kind 3 a y5.a_2 that may be null and decides both the leading
     * button and the start padding.
     */
    public final Object loadingState;
    /**
     * G0.a0_2 in kinds 0 and 1, a Q0.t_2 in kind 2 whose size keys the cached coroutine, and the
     * title String in kind 3.
     */
    public final Object listState;
    /**
     * G0.a0_2 in kind 0, a y5.e_2 in kind 1, an N5.c_2 in kind 2 and a nullable PublicProfile in
     * kind 3.
     */
    public final Object detailState;
    /**
     * G0.a0_2 in kind 0, an N5.c_2 in kind 1, an ApiClient in kind 2, and in kind 3 the y5.a_2 run
     * by the self-profile button.
     */
    public final Object sectionState;

    /**
     * Kind 0; the G0.e0_2 goes to source and its h() value later gates the boolean passed to
     * E0.j_2.a.
     */
    public PhotoRow(G0.a0_2 mutableState, G0.e0_2 composerLocalState, y5.c_2 valueCallback, G0.a0_2 mutableState2, G0.a0_2 mutableState3, G0.a0_2 mutableState4, G0.a0_2 mutableState5) {
        this.kind = 0;
        this.pageState = mutableState;
        this.source = composerLocalState;
        this.extra = valueCallback;
        this.loadingState = mutableState2;
        this.listState = mutableState3;
        this.detailState = mutableState4;
        this.sectionState = mutableState5;
    }

    /**
     * Kind 1; the suspend action and the coroutine scope land in detailState and sectionState,
     * which case 1 casts back in that order.
     */
    public PhotoRow(G0.a0_2 mutableState, y5.e_2 suspendAction, N5.c_2 coroutineScope, ApiClient apiClient, Context context, G0.a0_2 mutableState2, G0.a0_2 mutableState3) {
        this.kind = 1;
        this.pageState = mutableState;
        this.detailState = suspendAction;
        this.sectionState = coroutineScope;
        this.source = apiClient;
        this.extra = context;
        this.loadingState = mutableState2;
        this.listState = mutableState3;
    }

    /**
     * Kind 2; str is stored in extra and becomes one of the keys that decide whether
     * StatusSyncCoroutine is rebuilt.
     */
    public PhotoRow(Q0.t_2 itemList, N5.c_2 coroutineScope, ApiClient apiClient, String str, G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.e0_2 composerLocalState) {
        this.kind = 2;
        this.listState = itemList;
        this.detailState = coroutineScope;
        this.sectionState = apiClient;
        this.extra = str;
        this.pageState = mutableState;
        this.loadingState = mutableState2;
        this.source = composerLocalState;
    }

    /**
     * Kind 3; actionCallback may be null to drop the leading button, and publicProfile may be null
     * to drop both the premium icon and the self-profile branch.
     */
    public PhotoRow(y5.a_2 actionCallback, String str, PublicProfile publicProfile, y5.a_2 actionCallback2, G0.a0_2 mutableState, Context context, String str2) {
        this.kind = 3;
        this.loadingState = actionCallback;
        this.listState = str;
        this.detailState = publicProfile;
        this.sectionState = actionCallback2;
        this.pageState = mutableState;
        this.source = context;
        this.extra = str2;
    }

    /**
     * Casts scope, composer and changed flags to the types the current kind expects, emits that
     * kind's content and returns Unit; an argument of the wrong type for the kind fails at its
     * cast.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        S0.n_2 modifierCompanion = S0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object loading = this.loadingState;
        Object list = this.listState;
        Object detail = this.detailState;
        Object section = this.sectionState;
        Object src = this.source;
        G0.a0_2 page = this.pageState;
        Object extraValue = this.extra;
        // Every cached object below is created only when K() returns this exact instance or a key
        // flag is true; otherwise the stored object is reused.
        G0.U_2 emptyMarker = G0.l_2.a;
        // Each kind is a different composable body sharing the captured fields.
        switch (this.kind) {
            // Kind 0: the scope must be an androidx.compose.foundation.layout.b_2, checked
            // non-null under the Screen receiver name.
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    G0.p_2 composer = (G0.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Screen");
                    // When changed masked with 17 equals 16 (for example 16 or 18) and B() is
                    // true, only P() runs and nothing is emitted; 17 or 1 always take the else
                    // branch.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        boolean booleanValue = (Boolean) page.getValue();
                        G0.e0_2 composerLocalState = (G0.e0_2) src;
                        // Both conditions are needed: page true with h() at 0 gives false, page
                        // true with h() at 3 gives true, page false gives false whatever h()
                        // returns.
                        boolean z = booleanValue && composerLocalState.h() > 0;
                        composer.U(1458473067);
                        Object remembered = composer.K();
                        // Built only when the slot is empty, with no other key, so the same
                        // ResetAction instance is reused on every later pass.
                        if (remembered == emptyMarker) {
                            remembered = new ResetAction(page, composerLocalState, 2);
                            composer.e0(remembered);
                        }
                        y5.a_2 actionCallback = (y5.a_2) remembered;
                        composer.p(false);
                        S0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        G0.a0_2 mutableState2 = (G0.a0_2) loading;
                        G0.a0_2 mutableState3 = (G0.a0_2) section;
                        y5.c_2 valueCallback = (y5.c_2) extraValue;
                        G0.a0_2 mutableState4 = (G0.a0_2) list;
                        G0.a0_2 mutableState5 = (G0.a0_2) detail;
                        // Hands E0.j_2.a the combined flag, the cached action, a full-size
                        // modifier and a ContentRenderer lambda that captures all five states plus
                        // the value callback.
                        E0.j_2.a(z, actionCallback, fillModifier, null, null, null, O0.f_2.b(-1479760000, new ContentRenderer(mutableState2, mutableState4, mutableState5, page, mutableState3, valueCallback), composer), composer, 1573296);
                    }
                    return unit;
                }
            // Kind 1: content appears only when the message state holds a non-null Message; with
            // null the branch emits nothing and still returns Unit.
            case 1:
                {
                    m0.W_2 rowScope = (m0.W_2) scope;
                    G0.p_2 composer2 = (G0.p_2) composerObj;
                    int intValue2 = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$PageHeader");
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        int flags = ChatScreenKt.DEFAULT_FLAGS;
                        G0.a0_2 messageState = page;
                        Message message = (Message) messageState.getValue();
                        if (message != null) {
                            composer2.U(-130012434);
                            y5.e_2 suspendAction = (y5.e_2) detail;
                            // Either the suspend action or the message reporting a change rebuilds
                            // the ActionRunner, so a new message gets a runner bound to that
                            // message.
                            boolean actionChanged = composer2.f(suspendAction) | composer2.h(message);
                            Object remembered2 = composer2.K();
                            if (actionChanged || remembered2 == emptyMarker) {
                                remembered2 = new ActionRunner(suspendAction, 6, message);
                                composer2.e0(remembered2);
                            }
                            y5.a_2 actionCallback3 = (y5.a_2) remembered2;
                            composer2.p(false);
                            C0.q0_2.c(actionCallback3, null, false, null, null, ComposableLambdasA.previewLambda, composer2, 196608, 30);
                            composer2.U(-130006400);
                            N5.c_2 coroutineScope = (N5.c_2) section;
                            boolean scopeChanged = composer2.h(coroutineScope);
                            ApiClient apiClient = (ApiClient) src;
                            boolean inputsChanged = scopeChanged | composer2.h(apiClient) | composer2.h(message);
                            Context context = (Context) extraValue;
                            boolean replyChanged = inputsChanged | composer2.h(context);
                            Object remembered3 = composer2.K();
                            // Four keys decide the rebuild: scope, client, message and context;
                            // any one changing creates a new ReplyLauncher, which also receives
                            // the message state itself.
                            if (replyChanged || remembered3 == emptyMarker) {
                                remembered3 = new ReplyLauncher(coroutineScope, apiClient, message, messageState, context);
                                composer2.e0(remembered3);
                            }
                            y5.a_2 actionCallback4 = (y5.a_2) remembered3;
                            composer2.p(false);
                            C0.q0_2.c(actionCallback4, null, false, null, null, O0.f_2.b(715489320, new MessageLabel(message, 3), composer2), composer2, 196608, 30);
                            // Starts a layout node from the m0.o_2.e policy; policy, local map,
                            // composite hash and materialized modifier are written in that order,
                            // and p(true) after the sheet ends the node.
                            p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.N, false);
                            int compositeHash = composer2.P;
                            G0.l0_2 localMap = composer2.m();
                            S0.q_2 materialized = S0.a_2.d(composer2, modifierCompanion);
                            r1.j_2.M.getClass();
                            r1.n_2 nodeFactory = r1.i_2.b;
                            composer2.Y();
                            // O chooses between creating the node through l(nodeFactory) and
                            // calling h0() on the existing one.
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.h0();
                            }
                            G0.d_2.V(composer2, boxPolicy, r1.i_2.e);
                            G0.d_2.V(composer2, localMap, r1.i_2.d);
                            r1.h_2 setCompositeHash = r1.i_2.f;
                            // The hash is written when O is true or when the stored value differs
                            // from the current hash, e.g. a stored 42 against a current 57
                            // triggers the write.
                            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeHash))) {
                                c.b_2.q(compositeHash, composer2, compositeHash, setCompositeHash);
                            }
                            G0.d_2.V(composer2, materialized, r1.i_2.c);
                            composer2.U(-1036241498);
                            Object remembered4 = composer2.K();
                            // One loading state feeds the sheet's visible flag and two
                            // ResetStateAction callbacks with different codes, each built once
                            // with no key.
                            G0.a0_2 sheetState = (G0.a0_2) loading;
                            if (remembered4 == emptyMarker) {
                                remembered4 = new ResetStateAction(sheetState, 16);
                                composer2.e0(remembered4);
                            }
                            y5.a_2 actionCallback5 = (y5.a_2) remembered4;
                            composer2.p(false);
                            C0.q0_2.c(actionCallback5, null, false, null, null, ComposableLambdasA.topBarLambda, composer2, 196614, 30);
                            boolean booleanValue = (Boolean) sheetState.getValue();
                            composer2.U(-1036236729);
                            Object remembered5 = composer2.K();
                            if (remembered5 == emptyMarker) {
                                remembered5 = new ResetStateAction(sheetState, 17);
                                composer2.e0(remembered5);
                            }
                            y5.a_2 actionCallback6 = (y5.a_2) remembered5;
                            composer2.p(false);
                            // The sheet colour comes from the AccountColors provided under
                            // Strings.LocalContentColor, so it follows whatever that local
                            // supplies.
                            long surfaceColor = ((AccountColors) composer2.k(Strings.LocalContentColor)).surface;
                            G0.a0_2 listMutableState = (G0.a0_2) list;
                            // ListItemsContent receives the scope, client, message, context, the
                            // sheet state and the list state.
                            C0.t_2.a(booleanValue, actionCallback6, null, 0L, null, null, null, surfaceColor, 0.0f, 0.0f, null,
                                    O0.f_2.b(-509723265, new ListItemsContent(coroutineScope, apiClient, message, context, sheetState, listMutableState), composer2), composer2, 48, 48);
                            composer2.p(true);
                        }
                    }
                    return unit;
                }
            // Kind 2: a list item that pairs a StatusSyncCoroutine with the current item count.
            case 2:
                {
                    n0.b_2 itemScope = (n0.b_2) scope;
                    G0.p_2 composer3 = (G0.p_2) composerObj;
                    int intValue3 = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue3 & 17) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        // Size is read and boxed on every non-skipped pass and goes as the first
                        // argument of G0.d_2.e beside the cached coroutine object.
                        Integer num = ((Q0.t_2) list).size();
                        composer3.U(1751286600);
                        N5.c_2 coroutineScope = (N5.c_2) detail;
                        boolean scopeChanged = composer3.h(coroutineScope);
                        ApiClient apiClient = (ApiClient) section;
                        boolean apiChanged = scopeChanged | composer3.h(apiClient);
                        String str = (String) extraValue;
                        // Keys are scope, client and string only; page, loading, composer-local
                        // and list objects are not keys, so replacing just those keeps the old
                        // coroutine object.
                        boolean inputsChanged = apiChanged | composer3.f(str);
                        Object remembered6 = composer3.K();
                        if (inputsChanged || remembered6 == emptyMarker) {
                            G0.a0_2 pageMutableState = page;
                            G0.a0_2 loadingMutableState = (G0.a0_2) loading;
                            G0.e0_2 composerLocalState = (G0.e0_2) src;
                            Q0.t_2 itemList = (Q0.t_2) list;
                            remembered6 = new StatusSyncCoroutine(coroutineScope, pageMutableState, loadingMutableState, apiClient, str, composerLocalState, itemList, null);
                            composer3.e0(remembered6);
                        }
                        y5.e_2 suspendAction = (y5.e_2) remembered6;
                        composer3.p(false);
                        G0.d_2.e(composer3, num, suspendAction);
                        // The spacer follows the effect call on every non-skipped pass.
                        ListItemHelper.SectionSpacer(null, composer3, 0);
                    }
                    return unit;
                }
            // Kind 3 and any other value: a titled row with optional leading action, optional
            // premium icon and either a self-profile action or a menu with sheet.
            default:
                {
                    n0.b_2 itemScope2 = (n0.b_2) scope;
                    G0.p_2 composer4 = (G0.p_2) composerObj;
                    int intValue4 = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if ((intValue4 & 17) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        S0.n_2 modifierBase = S0.n_2.a;
                        // Full-width modifier passed through m0.c_2.h before padding is added.
                        S0.q_2 rowModifier = m0.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0f));
                        y5.a_2 actionCallback7 = (y5.a_2) loading;
                        // Start padding is 4 when a leading callback exists, otherwise
                        // ListItemHelper.defaultStartPadding; 6, 4 and 2 fill the remaining
                        // padding arguments.
                        float startPadding = actionCallback7 != null ? 4 : ListItemHelper.defaultStartPadding;
                        float smallPadding = 4;
                        S0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, startPadding, 6, smallPadding, 2);
                        S0.h_2 verticalAlignment = S0.b_2.X;
                        // Row policy from m0.j_2.a with vertical alignment S0.b_2.X.
                        m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, verticalAlignment, composer4, 48);
                        int compositeHash = composer4.P;
                        G0.l0_2 localMap = composer4.m();
                        S0.q_2 materialized = S0.a_2.d(composer4, paddedModifier);
                        r1.j_2.M.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.h0();
                        }
                        // Setter references are kept in locals so the nested menu node below
                        // reuses them instead of reading them again.
                        r1.h_2 setMeasurePolicy = r1.i_2.e;
                        G0.d_2.V(composer4, rowPolicy, setMeasurePolicy);
                        r1.h_2 setLocalMap = r1.i_2.d;
                        G0.d_2.V(composer4, localMap, setLocalMap);
                        r1.h_2 setCompositeHash = r1.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compositeHash))) {
                            c.b_2.q(compositeHash, composer4, compositeHash, setCompositeHash);
                        }
                        r1.h_2 setModifier = r1.i_2.c;
                        G0.d_2.V(composer4, materialized, setModifier);
                        m0.W_2 rowScope2 = m0.W_2.a;
                        composer4.U(818159759);
                        // Leading button only when the callback is non-null, matching the padding
                        // choice above; the group is still begun and ended either way.
                        if (actionCallback7 != null) {
                            C0.q0_2.c(actionCallback7, null, false, null, null, ComposableLambdasC.iconLambda, composer4, 196608, 30);
                        }
                        composer4.p(false);
                        G0.U0_2 colorsLocal = Strings.LocalContentColor;
                        long textColor = ((AccountColors) composer4.k(colorsLocal)).text;
                        A1.K_2 textStyle = ((C0.z2_2) composer4.k(C0.A2_2.a)).g;
                        F1.k_2 fontWeight = F1.k_2.T;
                        S0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(modifierBase, Float.NaN, 220);
                        // Title gets fixed weight T, the g style from C0.A2_2.a and the width
                        // modifier from c_2.r, tinted with AccountColors.text.
                        ListItemHelper.TitleText((String) list, textColor, textStyle, fontWeight, widthModifier, composer4, 27648, 0);
                        composer4.U(818168642);
                        PublicProfile publicProfile = (PublicProfile) detail;
                        // The icon needs both a non-null profile and premium. A null profile
                        // skips it without error.
                        if (publicProfile != null && publicProfile.premium) {
                            // Builds the "Filled.Verified" vector once and caches it.
                            f1.f_2 verifiedIcon = E3.F_2.h;
                            // E3.F_2.h is a static slot, so the vector is built on the first
                            // premium row drawn and every later row reuses that instance.
                            if (verifiedIcon == null) {
                                f1.e_2 builder = new f1.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = f1.G_2.a;
                                long black = Z0.t_2.b;
                                Z0.Q_2 fill = new Z0.Q_2(black);
                                // The first subpath starts at (23, 12) and returns there before
                                // a(); the second starts at (10.09, 16.72) and returns there
                                // before its own a().
                                A.H0_2 path = new A.H0_2(3);
                                path.k(23.0F, 12.0F);
                                path.j(-2.44F, -2.79F);
                                path.j(0.34F, -3.69F);
                                path.j(-3.61F, -0.82F);
                                path.i(15.4F, 1.5F);
                                path.i(12.0F, 2.96F);
                                path.i(8.6F, 1.5F);
                                path.i(6.71F, 4.69F);
                                path.i(3.1F, 5.5F);
                                path.i(3.44F, 9.2F);
                                path.i(1.0F, 12.0F);
                                path.j(2.44F, 2.79F);
                                path.j(-0.34F, 3.7F);
                                path.j(3.61F, 0.82F);
                                path.i(8.6F, 22.5F);
                                path.j(3.4F, -1.47F);
                                path.j(3.4F, 1.46F);
                                path.j(1.89F, -3.19F);
                                path.j(3.61F, -0.82F);
                                path.j(-0.34F, -3.69F);
                                path.i(23.0F, 12.0F);
                                path.a();
                                path.k(10.09F, 16.72F);
                                path.j(-3.8F, -3.81F);
                                path.j(1.48F, -1.48F);
                                path.j(2.32F, 2.33F);
                                path.j(5.85F, -5.87F);
                                path.j(1.48F, 1.48F);
                                path.i(10.09F, 16.72F);
                                path.a();
                                // Both subpaths share one fill of colour Z0.t_2.b before b()
                                // produces the vector that is then stored.
                                f1.e_2.a(builder, path.N, fill);
                                verifiedIcon = builder.b();
                                E3.F_2.h = verifiedIcon;
                            }
                            // The icon is tinted with AccountColors.success and sized through m(…,
                            // 18) after a padding of 4.
                            long successColor = ((AccountColors) composer4.k(colorsLocal)).success;
                            C0.e0_2.b(verifiedIcon, "بريميوم",
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifierBase,
                                    smallPadding, 0.0F, 0.0F, 0.0F, 14), 18), successColor, composer4, 432, 0);
                        }
                        composer4.p(false);
                        // Spacer from rowScope2.a(modifierBase, true) sits between the title group
                        // and the trailing controls.
                        m0.c_2.a(composer4, rowScope2.a(modifierBase, true));
                        // Self-profile branch: a divider then a button running sectionState's
                        // callback; a non-self or null profile takes the menu branch.
                        if (publicProfile != null && publicProfile.isSelf) {
                            composer4.U(-406347061);
                            ListItemHelper.ColoredDivider(0L, composer4, 0, 1);
                            O0.a_2 actionIcon = ComposableLambdasC.buttonLambda;
                            C0.q0_2.c((y5.a_2) section, null, false, null, null, actionIcon, composer4, 196608, 30);
                            composer4.p(false);
                        } else {
                            // Menu button that opens a bottom sheet.
                            composer4.U(818182937);
                            // Nested node reuses nodeFactory and the setter locals captured for
                            // the row.
                            p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.N, false);
                            int boxHash = composer4.P;
                            G0.l0_2 boxLocalMap = composer4.m();
                            S0.q_2 boxModifier = S0.a_2.d(composer4, modifierBase);
                            composer4.Y();
                            if (composer4.O) {
                                composer4.l(nodeFactory);
                            } else {
                                composer4.h0();
                            }
                            G0.d_2.V(composer4, boxPolicy, setMeasurePolicy);
                            G0.d_2.V(composer4, boxLocalMap, setLocalMap);
                            // Same hash rule as the row: written when O is true or the stored hash
                            // differs.
                            if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(boxHash))) {
                                c.b_2.q(boxHash, composer4, boxHash, setCompositeHash);
                            }
                            G0.d_2.V(composer4, boxModifier, setModifier);
                            composer4.U(-32619833);
                            Object remembered7 = composer4.K();
                            if (remembered7 == emptyMarker) {
                                // Codes 27 and 28 bind two separate cached ResetStateAction
                                // objects to the same page state, one for the menu button and one
                                // for the sheet.
                                remembered7 = new ResetStateAction(page, 27);
                                composer4.e0(remembered7);
                            }
                            y5.a_2 actionCallback8 = (y5.a_2) remembered7;
                            composer4.p(false);
                            C0.q0_2.c(actionCallback8, null, false, null, null, ComposableLambdasC.menuLambda, composer4, 196614, 30);
                            LinkedHashMap noLocalProvidedFor = ShareUi.platforms;
                            boolean booleanValue2 = (Boolean) page.getValue();
                            composer4.U(-32616024);
                            Object remembered8 = composer4.K();
                            if (remembered8 == emptyMarker) {
                                remembered8 = new ResetStateAction(page, 28);
                                composer4.e0(remembered8);
                            }
                            y5.a_2 actionCallback9 = (y5.a_2) remembered8;
                            composer4.p(false);
                            long surfaceColor = ((AccountColors) composer4.k(colorsLocal)).surface;
                            String str = (String) extraValue;
                            Context context = (Context) src;
                            // Sheet visibility reads page on each pass; ContentSlot gets context,
                            // the extra string and page, with 0 passed as its last argument.
                            C0.t_2.a(booleanValue2, actionCallback9, null, 0L, null, null, null, surfaceColor, 0.0f, 0.0f, null,
                                    O0.f_2.b(724115431, new ContentSlot(context, str, page, 0), composer4), composer4, 48, 48);
                            // p(true) ends the menu node and p(false) the group begun before it;
                            // the p(true) after the if/else ends the row node.
                            composer4.p(true);
                            composer4.p(false);
                        }
                        composer4.p(true);
                    }
                    return unit;
                }
        }
    }
}
