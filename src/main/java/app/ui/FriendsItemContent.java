/*
 * Draws one of six Compose blocks, picked by variant, from the single method f. They are a
 * discover header with a search field, an empty-state message for the current friends tab, a
 * status text in a padded box, a two-tab row with a divider, a send label, and a logout row. Each
 * branch casts obj2 to G0.p_2 and obj3 to a Number, and reads or passes on $friendsTab. Callbacks
 * are created only when composer.K() returns the G0.l_2.a marker, are then handed to composer.e0,
 * and otherwise come from composer.K().
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.StateUpdateHandler;

public final class FriendsItemContent implements y5.f_2 {
    /**
     * $friendsTab has a different role in each variant. It is the search query in 0, the tab key
     * in 1 and 3, the status text in 2, the argument to AppStrings.isSending in 4, and the state
     * given to DeleteActionFactory in the logout row. Cases 0 to 3 cast its value to String, so
     * there it must hold a String or null.
     */
    public final G0.a0_2 $friendsTab;
    /**
     * Values 0 to 4 have their own case; any other value, negative included, falls to the default
     * logout row.
     */
    public final int variant;

    public FriendsItemContent(G0.a0_2 friendsTab, int variant) {
        this.variant = variant;
        this.$friendsTab = friendsTab;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S0.n_2 modifier = S0.n_2.a;
        G0.U_2 emptyMarker = G0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G0.a0_2 state = this.$friendsTab;
        switch (this.variant) {
            case 0: {
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear. For example,
                // changed 16 gives 16, and if composer.B() is also true only composer.P() runs and
                // nothing is drawn. changed 17 gives 17 and changed 0 gives 0, so both draw. Every
                // case opens with this same test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ListItemHelper.sectionHeader("اكتشف", "تعرّف على أعضاء جدد وأرسل لهم رسالة مجهولة", null, null,
                            composer, 54, 12);
                    String query = (String) state.getValue();
                    // U(314764853) and p(false) wrap the lookup. A StateUpdateHandler(state, 12)
                    // is made only when composer.K() returns emptyMarker and is then passed to
                    // composer.e0. Otherwise whatever composer.K() returned is cast to y5.c_2 and
                    // used, so no new handler is allocated on that pass.
                    composer.U(314764853);
                    Object remembered = composer.K();
                    if (remembered == emptyMarker) {
                        remembered = new StateUpdateHandler(state, 12);
                        composer.e0(remembered);
                    }
                    y5.c_2 onQueryChange = (y5.c_2) remembered;
                    composer.p(false);
                    // The search field gets the current query, the handler from above, and a
                    // modifier from a_2.l with ListItemHelper.horizontalPadding; case 2 uses the
                    // same padding call for its box.
                    ListItemHelper.searchField(query, onQueryChange, "ابحث بالاسم أو @username",
                            androidx.compose.foundation.layout.a_2.l(modifier, ListItemHelper.horizontalPadding, 0.0F, 2),
                            composer, 3504, 0);
                }
                return unit;
            }
            case 1: {
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String tab = (String) state.getValue();
                    // Only the exact strings incoming and outgoing get their own messages, and any
                    // other value, null included, shows the last one. Intrinsics.areEqual accepts
                    // null, so a null tab does not throw. Each branch uses its own U key paired
                    // with p(false).
                    if (Intrinsics.areEqual(tab, "incoming")) {
                        composer.U(733822788);
                        ListItemHelper.emptyState(G5.i_2.G(), "لا طلبات جديدة", "ستظهر هنا طلبات الصداقة التي تصلك",
                                null, composer, 432);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(tab, "outgoing")) {
                        composer.U(733827223);
                        ListItemHelper.emptyState(C.r_2.B(), "لا طلبات مرسلة", "أرسل طلب صداقة من صفحة أي عضو",
                                null, composer, 432);
                        composer.p(false);
                    } else {
                        composer.U(733831065);
                        ListItemHelper.emptyState(C.r_2.z(), "لا أصدقاء بعد", "ابحث عن أصدقائك من «اكتشف» وأضفهم",
                                null, composer, 432);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Case 2 emits one layout node directly. It first takes the padded modifier,
                    // the measure policy, the key hash composer.P, the local map and the
                    // materialized modifier. It then calls Y, and then either l(nodeFactory) when
                    // composer.O is true or h0 otherwise. Only after that does it write the values
                    // through G0.d_2.V with r1.i_2.e, .d and .c, and p(true) after statusText
                    // pairs with that Y.
                    S0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier,
                            ListItemHelper.horizontalPadding, 0.0F, 2);
                    p1.F_2 measurePolicy = m0.o_2.e(S0.b_2.N, false);
                    int keyHash = composer.P;
                    G0.l0_2 localMap = composer.m();
                    S0.q_2 materialized = S0.a_2.d(composer, paddedModifier);
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, measurePolicy, r1.i_2.e);
                    G0.d_2.V(composer, localMap, r1.i_2.d);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    // keyHash goes through c.b_2.q only when composer.O is true or composer.K() no
                    // longer equals it; otherwise no write happens.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.d_2.V(composer, materialized, r1.i_2.c);
                    ListItemHelper.statusText((String) state.getValue(), composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Case 3 builds a column, a full-width row inside it that holds two tabs, and
                    // a divider under the row. Each node goes through the same Y, create-or-reuse
                    // and setter sequence as case 2. The setter handles are kept in locals so the
                    // row can reuse them.
                    S0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
                    int keyHash = composer.P;
                    G0.l0_2 localMap = composer.m();
                    S0.q_2 materialized = S0.a_2.d(composer, paddedModifier);
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    r1.h_2 setLocalMap = r1.i_2.d;
                    G0.d_2.V(composer, localMap, setLocalMap);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    G0.d_2.V(composer, materialized, setModifier);
                    S0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, S0.b_2.W, composer, 0);
                    int rowKeyHash = composer.P;
                    G0.l0_2 rowLocalMap = composer.m();
                    S0.q_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    G0.d_2.V(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    G0.d_2.V(composer, rowMaterialized, setModifier);
                    f1.f_2 replyIcon = D.i_2.t();
                    // A tab is selected only when $friendsTab equals its key exactly. The value
                    // answers selects the first tab and about selects the second, while any other
                    // value, null included, leaves both unselected. Their callbacks are
                    // DeleteActionFactory(state, 0) and DeleteActionFactory(state, 1), each under
                    // its own U key.
                    boolean answersSelected = Intrinsics.areEqual((String) state.getValue(), "answers");
                    composer.U(-32436789);
                    Object rememberedAnswers = composer.K();
                    if (rememberedAnswers == emptyMarker) {
                        rememberedAnswers = new DeleteActionFactory(state, 0);
                        composer.e0(rememberedAnswers);
                    }
                    y5.a_2 onAnswers = (y5.a_2) rememberedAnswers;
                    composer.p(false);
                    ShareUi.TabItem(replyIcon, "الردود", answersSelected, onAnswers, composer, 24966);
                    f1.f_2 infoIcon = j1.c_2.y();
                    boolean aboutSelected = Intrinsics.areEqual((String) state.getValue(), "about");
                    composer.U(-32433527);
                    Object rememberedAbout = composer.K();
                    if (rememberedAbout == emptyMarker) {
                        rememberedAbout = new DeleteActionFactory(state, 1);
                        composer.e0(rememberedAbout);
                    }
                    y5.a_2 onAbout = (y5.a_2) rememberedAbout;
                    composer.p(false);
                    ShareUi.TabItem(infoIcon, "حول", aboutSelected, onAbout, composer, 24966);
                    // This p(true) ends the row, so the divider is placed in the column, and the
                    // final p(true) ends the column. The divider colour is the divider field of
                    // the AccountColors read through composer.k(Strings.LocalContentColor).
                    composer.p(true);
                    // One pixel high divider under the tab row
                    m0.o_2.a(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 1),
                            ((AccountColors) composer.k(Strings.LocalContentColor)).divider, Z0.J_2.a), composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label is the first string while AppStrings.isSending(state) returns true
                    // and the second otherwise. It is drawn in the primary colour from the same
                    // AccountColors lookup, and the remaining arguments are passed as given.
                    C0.t2_2.b(AppStrings.isSending(state) ? "جارٍ الإرسال…" : "إرسال رمز التأكيد", null,
                            ((AccountColors) composer.k(Strings.LocalContentColor)).primary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            default: {
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The logout vector is built only while the static field r3.q_2.a is still
                    // null and is then stored back there. Later calls, from any instance, reuse
                    // that same object. It is named AutoMirrored.Filled.Logout, has 24 by 24
                    // sizes, and is drawn with one Z0.Q_2 brush.
                    f1.f_2 imageVector = r3.q_2.a;
                    if (imageVector == null) {
                        f1.e_2 imageVectorBuilder = new f1.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        Z0.Q_2 brush = new Z0.Q_2(Z0.t_2.b);
                        A.H0_2 pathBuilder = new A.H0_2(3);
                        pathBuilder.k(17.0F, 7.0F);
                        pathBuilder.j(-1.41F, 1.41F);
                        pathBuilder.i(18.17F, 11.0F);
                        pathBuilder.g(8.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.h(10.17F);
                        pathBuilder.j(-2.58F, 2.58F);
                        pathBuilder.i(17.0F, 17.0F);
                        pathBuilder.j(5.0F, -5.0F);
                        pathBuilder.a();
                        pathBuilder.k(4.0F, 5.0F);
                        pathBuilder.h(8.0F);
                        pathBuilder.o(3.0F);
                        pathBuilder.g(4.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.p(14.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(8.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.g(4.0F);
                        pathBuilder.o(5.0F);
                        pathBuilder.a();
                        // f1.e_2.a adds the path data pathBuilder.N with the brush, and b()
                        // produces the vector that is cached on the next line.
                        f1.e_2.a(imageVectorBuilder, pathBuilder.N, brush);
                        imageVector = imageVectorBuilder.b();
                        r3.q_2.a = imageVector;
                    }
                    composer.U(238111160);
                    Object remembered = composer.K();
                    if (remembered == emptyMarker) {
                        // The logout action is DeleteActionFactory(state, 8), created once under
                        // key 238111160. actionRow gets the icon, the label, true as its fourth
                        // argument and this callback.
                        remembered = new DeleteActionFactory(state, 8);
                        composer.e0(remembered);
                    }
                    y5.a_2 onLogout = (y5.a_2) remembered;
                    composer.p(false);
                    ListItemHelper.actionRow(imageVector, "تسجيل الخروج", null, true, null, onLogout, composer, 199728,
                            20);
                }
                return unit;
            }
        }
    }
}
