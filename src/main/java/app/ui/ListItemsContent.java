/*
 * Compose content for a message's replies, in two shapes picked by kind: kind 0 fills a dropdown
 * with two items, and kind 1 draws each reply of group as a row with an icon, an optional
 * attachment, text, a visibility label and an optional action button. Both shapes hand the
 * captured session, api, group, context and the two MutableStates to callback objects
 * (ReplyLauncher, StateUpdater, ActionRunner, LoginActions). Each callback is rebuilt only when
 * the checks on its inputs report true or composer.K() yields the sentinel G0.l_2.a; otherwise the
 * stored object is reused.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import app.api.Attachment;
import app.api.Message;
import app.api.Reply;
import app.compose.ComposeUtils;
import app.ui.screens.ActionRunner;
import kotlin.Unit;
import ui.share.ShareUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Either 0 or 1, set only by which constructor runs, and read once per invoke to choose the
     * branch.
     */
    public final int kind;
    public final N5.c_2 session;
    public final ApiClient api;
    public final Message group;
    public final Context context;
    public final MutableState selectedState;
    public final MutableState expandedState;

    /**
     * Builds the kind 0 (dropdown) variant; the only difference from the other constructor is the
     * parameter order, so the order of arguments at the call site decides the kind.
     */
    public ListItemsContent(N5.c_2 session, ApiClient api, Message group,
                            Context context, MutableState selectedState, MutableState expandedState) {
        this.kind = 0;
        this.session = session;
        this.api = api;
        this.group = group;
        this.context = context;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * Builds the kind 1 (reply list) variant from the same six values in a different order.
     */
    public ListItemsContent(Message group, MutableState selectedState, N5.c_2 session,
                            ApiClient api, Context context, MutableState expandedState) {
        this.kind = 1;
        this.group = group;
        this.selectedState = selectedState;
        this.session = session;
        this.api = api;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Sentinel compared with each K() result; a match means a new callback must be built and
        // handed to e0.
        G0.U_2 empty = G0.l_2.a;
        switch (kind) {
            case 0:
                m0.u_2 DropdownMenu = (m0.u_2) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The body runs unless bit 16 is set, bit 1 is clear and B() returns true; in that
                // one case only P() is called. Example: intValue 16 gives 16 & 17 = 16, so B()
                // decides, while 17 always runs the body.
                if ((intValue & 17) != 16 || !composer.B()) {
                    O0.a_2 composableLambda = ReplyListLambdas.firstItemText;
                    composer.U(-1952441947);
                    // The non-short-circuit | evaluates all four h() checks on every pass.
                    // selectedState is not among them, so a rebuilt launcher is not triggered by
                    // it.
                    boolean h10 = composer.h(session) | composer.h(api) | composer.h(group) | composer.h(context);
                    Object K10 = composer.K();
                    if (h10 || K10 == empty) {
                        K10 = new ReplyLauncher(session, selectedState, api, group, context);
                        composer.e0(K10);
                    }
                    Function0 actionCallback = (Function0) K10;
                    composer.p(false);
                    C0.t_2.b(composableLambda, actionCallback, null, ReplyListLambdas.firstItemIcon, null, false, null, null, null, composer, 3078);
                    O0.a_2 composableLambda2 = ReplyListLambdas.secondItemText;
                    composer.U(-1952416804);
                    Object K11 = composer.K();
                    // Only the sentinel check applies here, so the StateUpdater is built once and
                    // then reused on later passes.
                    if (K11 == empty) {
                        K11 = new StateUpdater((G0.a0_2) selectedState, (G0.a0_2) expandedState, 5);
                        composer.e0(K11);
                    }
                    Function0 actionCallback2 = (Function0) K11;
                    composer.p(false);
                    C0.t_2.b(composableLambda2, actionCallback2, null, ReplyListLambdas.secondItemIcon, null, false, null, null, null, composer, 3126);
                    return unit;
                }
                composer.P();
                return unit;
            default:
                m0.u_2 BhCard = (m0.u_2) obj;
                G0.p_2 composer2 = (G0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BhCard, "$this$BhCard");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The index i10 is kept by hand beside the iterator. With three replies it
                    // takes 0, 1 and 2, and a separator goes before the rows at 1 and 2 only.
                    Iterator it = group.replies.iterator();
                    int i10 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i11 = i10 + 1;
                        // i10 can only be negative after the counter overflows past
                        // Integer.MAX_VALUE; then n5.m_2.T() runs and the throw null ends the
                        // loop.
                        if (i10 < 0) {
                            n5.m_2.T();
                            throw null;
                        }
                        Reply reply = (Reply) next;
                        // Each U(key) call in this loop is followed by exactly one p(false) on
                        // every path; keep that pairing when adding or removing a block.
                        composer2.U(-625446032);
                        if (i10 > 0) {
                            ListItemHelper.separator(0, composer2);
                        }
                        composer2.p(false);
                        S0.n_2 companion = S0.n_2.a;
                        S0.q_2 f = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                        composer2.U(-129894582);
                        // Uses f(reply) rather than h(); the ActionRunner with code 7 and
                        // selectedState is rebuilt when that check is true or the slot holds the
                        // sentinel.
                        boolean f10 = composer2.f(reply);
                        Object K12 = composer2.K();
                        if (f10 || K12 == empty) {
                            K12 = new ActionRunner(reply, 7, selectedState);
                            composer2.e0(K12);
                        }
                        Function0 actionCallback3 = (Function0) K12;
                        composer2.p(false);
                        S0.q_2 g = androidx.compose.foundation.a_2.f(f, false, null, actionCallback3, 7);
                        // These values are reused below: 4 in m(...) and in the element that
                        // follows an attachment, and 12 in m(...) and in the inner column's l(...)
                        // call.
                        float f11 = 4;
                        float f12 = 12;
                        S0.q_2 m = androidx.compose.foundation.layout.a_2.m(g, 16, f12, f11, f12);
                        S0.h_2 X = S0.b_2.X;
                        m0.V_2 a2 = m0.U_2.a(m0.j_2.a, X, composer2, 48);
                        int i12 = composer2.P;
                        G0.l0_2 m10 = composer2.m();
                        S0.q_2 c5 = S0.a_2.d(composer2, m);
                        r1.j_2.M.getClass();
                        r1.n_2 composeNodeFactory = r1.i_2.b;
                        composer2.Y();
                        // O picks the branch: when true, l is called with the factory r1.i_2.b,
                        // and when false, h0 is called. The inner column below repeats the same
                        // test.
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        r1.h_2 composeNodeSetter = r1.i_2.e;
                        // The four setters r1.i_2.e, d, f and c are applied in this order, and the
                        // inner column repeats that order with its own values.
                        G0.d_2.V(composer2, a2, composeNodeSetter);
                        r1.h_2 composeNodeSetter2 = r1.i_2.d;
                        G0.d_2.V(composer2, m10, composeNodeSetter2);
                        r1.h_2 composeNodeSetter3 = r1.i_2.f;
                        // c.b_2.q gets i12 only when O is true or K() no longer equals
                        // Integer.valueOf(i12); otherwise that step is skipped.
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i12))) {
                            c.b_2.q(i12, composer2, i12, composeNodeSetter3);
                        }
                        r1.h_2 composeNodeSetter4 = r1.i_2.c;
                        G0.d_2.V(composer2, c5, composeNodeSetter4);
                        m0.W_2 buttonScope = m0.W_2.a;
                        f1.f_2 M10;
                        // Public replies use the vector held in B5.a_2.f; all others use
                        // ShareUtils.privateIcon().
                        if (reply.isPublic) {
                            // The "public" icon is built once and cached.
                            M10 = B5.a_2.f;
                            if (M10 == null) {
                                // All four size arguments are 24. The path below is added with a
                                // fill of Z0.t_2.b, and the built vector is stored in B5.a_2.f for
                                // every later reply.
                                f1.e_2 builder = new f1.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = f1.G_2.a;
                                Z0.Q_2 fill = new Z0.Q_2(Z0.t_2.b);
                                A.H0_2 path = A.h_2.b(12.0f, 2.0f);
                                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.m(4.48f, 10.0f, 10.0f, 10.0f);
                                path.m(10.0f, -4.48f, 10.0f, -10.0f);
                                path.l(17.52f, 2.0f, 12.0f, 2.0f);
                                path.a();
                                path.k(11.0f, 19.93f);
                                path.d(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                                path.d(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                                path.i(9.0f, 15.0f);
                                path.p(1.0f);
                                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.p(1.93f);
                                path.a();
                                path.k(17.9f, 17.39f);
                                path.d(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                                path.h(-1.0f);
                                path.p(-3.0f);
                                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.i(8.0f, 12.0f);
                                path.p(-2.0f);
                                path.h(2.0f);
                                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.i(11.0f, 7.0f);
                                path.h(2.0f);
                                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.p(-0.41f);
                                path.d(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                                path.d(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                                path.a();
                                f1.e_2.a(builder, path.N, fill);
                                M10 = builder.b();
                                B5.a_2.f = M10;
                            }
                        } else {
                            M10 = ShareUtils.privateIcon();
                        }
                        ListItemHelper.itemIcon(M10, 0L, 0L, 32, composer2, 3072, 6);
                        S0.q_2 l = androidx.compose.foundation.layout.a_2.l(buttonScope.a(companion, true), f12, 0.0f, 2);
                        m0.t_2 c6 = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer2, 0);
                        int i13 = composer2.P;
                        G0.l0_2 m11 = composer2.m();
                        S0.q_2 c7 = S0.a_2.d(composer2, l);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        G0.d_2.V(composer2, c6, composeNodeSetter);
                        G0.d_2.V(composer2, m11, composeNodeSetter2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i13))) {
                            c.b_2.q(i13, composer2, i13, composeNodeSetter3);
                        }
                        G0.d_2.V(composer2, c7, composeNodeSetter4);
                        composer2.U(-1952348761);
                        // When present, an attachment is shown first through
                        // ComposeUtils.mediaContent with 200, and is then followed by an m0.c_2.a
                        // element built from c_2.h(companion, 4) before any text.
                        Attachment attachment = reply.attachment;
                        if (attachment != null) {
                            ComposeUtils.mediaContent(api, attachment, 200, null, false, composer2, 384, 24);
                            m0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.h(companion, f11));
                        }
                        composer2.p(false);
                        composer2.U(-1952344967);
                        // Content text is drawn only when H5.e_2.h0 returns false for
                        // getContent(). It uses the k style of the value read through C0.A2_2.a
                        // and the textColor of the palette from Strings.LocalContentColor.
                        if (!H5.e_2.h0(reply.getContent())) {
                            String content = reply.getContent();
                            A1.K_2 textStyleResolved = ((C0.z2_2) composer2.k(C0.A2_2.a)).k;
                            C0.t2_2.b(content, null, ((AppPalette) composer2.k(Strings.LocalContentColor)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleResolved, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        // One of two fixed labels is picked by isPublic and drawn in the o style
                        // with secondaryTextColor, so a reply with no text and no attachment still
                        // shows this line.
                        String str = reply.isPublic ? "ظاهر على صفحتك" : "خاص";
                        A1.K_2 textStyleResolved2 = ((C0.z2_2) composer2.k(C0.A2_2.a)).o;
                        C0.t2_2.b(str, null, ((AppPalette) composer2.k(Strings.LocalContentColor)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleResolved2, composer2, 0, 0, 65530);
                        composer2.p(true);
                        composer2.U(-1036118492);
                        // The action button appears only when H5.e_2.h0 returns false for
                        // reply.id.
                        if (!H5.e_2.h0(reply.id)) {
                            composer2.U(-1036117222);
                            // There is one check per value given to LoginActions; reply uses f, as
                            // in the row callback above.
                            boolean h11 = composer2.h(session) | composer2.h(api) | composer2.h(group) | composer2.f(reply) | composer2.h(context);
                            Object K13 = composer2.K();
                            if (h11 || K13 == empty) {
                                N5.c_2 coroutineScope = session;
                                ApiClient apiService = api;
                                Message message = group;
                                MutableState mutableState = expandedState;
                                MutableState mutableState2 = selectedState;
                                // expandedState comes before selectedState here, the reverse of
                                // the StateUpdater call; keep this in line with the LoginActions
                                // constructor.
                                K13 = new LoginActions(coroutineScope, apiService, message, reply, (MutableState) mutableState, (MutableState) mutableState2, context);
                                composer2.e0(K13);
                            }
                            Function0 actionCallback4 = (Function0) K13;
                            composer2.p(false);
                            C0.q0_2.c(actionCallback4, null, false, null, null, ReplyListLambdas.itemActionIcon, composer2, 196608, 30);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        i10 = i11;
                    }
                    return unit;
                }
                composer2.P();
                return unit;
        }
    }
}
