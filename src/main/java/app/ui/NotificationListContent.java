/*
 * Renders a list of notifications through one three-argument lambda class whose behavior depends
 * on variant. Any non-zero variant wraps the content in ListItemHelper.themedSurface and hands it
 * a new instance of this class with variant 0, passing on the same items, scope, ApiClient,
 * navigation callback and scroll state. Variant 0 then walks the items and draws a tappable row
 * for each: an avatar or type icon, a title, an optional body, a time text and a trailing button.
 * Row taps go to a kept ActionHandler and button taps to a kept ScopedAction, both built from the
 * shared fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.actions.ScopedAction;
import app.api.ApiClient;
import app.api.NotificationItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationListContent implements y5.f_2 {
    /**
     * Selects the branch in f: 0 draws the rows, and every other value draws the surface wrapper
     * that creates a variant-0 instance.
     */
    public final int variant;
    /**
     * Iterated in order by variant 0; each element is cast to NotificationItem, so an element of
     * another type fails with ClassCastException at the cast.
     */
    public final List items;
    public final N5.c_2 scope;
    public final ApiClient actions;
    public final y5.c_2 onNavigate;
    /**
     * Passed unchanged into every ActionHandler and ScopedAction; it is not one of the values
     * checked before those callbacks are reused.
     */
    public final G0.e0_2 scrollState;

    public NotificationListContent(List list, N5.c_2 coroutineScope, ApiClient apiService, y5.c_2 valueCallback, G0.e0_2 composerLocalState, int i) {
        this.variant = i;
        this.items = list;
        this.scope = coroutineScope;
        this.actions = apiService;
        this.onNavigate = valueCallback;
        this.scrollState = composerLocalState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S0.n_2 modifierCompanion = S0.n_2.a;
        // Both branches take (scope, composer, flags) and return Unit; obj is cast to m0.u_2 for
        // variant 0 and to n0.b_2 otherwise.
        switch (this.variant) {
            case 0: {
                G0.U_2 obj4 = G0.l_2.a;
                m0.u_2 cardScope = (m0.u_2) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
                // The body runs unless the flags masked with 17 equal exactly 16 and composer.B()
                // returns true; in that case only composer.P() runs. Flags of 16 or 18 give 16 and
                // so defer to B(), while 0 or 17 always run the body.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    Iterator it = this.items.iterator();
                    // i is the zero-based position used for the divider test; i2 holds the next
                    // value and is copied back at the end of each pass.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only after the counter overflows past Integer.MAX_VALUE
                        // rows; this branch calls n5.m_2.T() and then throws, so it never falls
                        // through to drawing.
                        if (i < 0) {
                            n5.m_2.T();
                            throw null;
                        }
                        NotificationItem notificationItem = (NotificationItem) next;
                        composer.U(1395152142);
                        // A divider goes before every item except the first, so three
                        // notifications get two dividers and a single one gets none.
                        if (i > 0) {
                            ListItemHelper.divider(0, composer);
                        }
                        composer.p(false);
                        // c_2.f with 1.0f starts the modifier chain; each later modifier call
                        // wraps the previous result, adding the color j, then the row callback,
                        // then the 16, 12, 4 and 12 values.
                        S0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        composer.U(1395155883);
                        // Unread notifications get a tinted background.
                        long j = (notificationItem.isRead ? Z0.t_2.f : ((AccountColors) composer.k(Strings.LocalContentColor)).primarySoft);
                        composer.p(false);
                        S0.q_2 modifierA = androidx.compose.foundation.a_2.b(modifierF, j, Z0.J_2.a);
                        composer.U(1310828502);
                        // The handler is rebuilt only when one of these four checks on scope,
                        // actions, the item or onNavigate returns true, or when composer.K()
                        // returns the G0.l_2.a value; otherwise the stored ActionHandler is
                        // reused. scrollState is passed in but is not checked.
                        boolean zH = composer.h(this.scope) | composer.h(this.actions) | composer.f(notificationItem) | composer.f(this.onNavigate);
                        Object objK = composer.K();
                        // The non-short-circuit | above evaluates all four checks even after one
                        // of them is true, so each check is called on every pass.
                        if (zH || objK == obj4) {
                            objK = new ActionHandler(this.scope, this.onNavigate, notificationItem, this.actions, this.scrollState);
                            composer.e0(objK);
                        }
                        // The kept object is cast to y5.a_2, so whatever composer.K() returned
                        // must be the handler stored on an earlier pass.
                        y5.a_2 actionCallback = (y5.a_2) objK;
                        composer.p(false);
                        S0.q_2 modifierA2 = androidx.compose.foundation.a_2.f(modifierA, false, null, actionCallback, 7);
                        // f = 12 is used twice in the row's padding call and again for the text
                        // column's padding below.
                        float f = 12;
                        S0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierA2, 16, f, 4, f);
                        // The steps below keep one fixed order: the policy, composer.P and
                        // composer.m() are read first, then composer.Y() runs, then
                        // composer.l(composeNodeFactory) if composer.O is true or composer.h0() if
                        // it is false, then the four setter calls; the text column repeats the
                        // same sequence.
                        m0.V_2 measurePolicyA = m0.U_2.a(m0.j_2.a, S0.b_2.X, composer, 48);
                        int i3 = composer.P;
                        G0.l0_2 compositionContextM = composer.m();
                        S0.q_2 modifierD = S0.a_2.d(composer, modifierM);
                        r1.j_2.M.getClass();
                        r1.n_2 composeNodeFactory = r1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.h0();
                        }
                        r1.h_2 composeNodeSetter = r1.i_2.e;
                        G0.d_2.V(composer, measurePolicyA, composeNodeSetter);
                        r1.h_2 composeNodeSetter2 = r1.i_2.d;
                        G0.d_2.V(composer, compositionContextM, composeNodeSetter2);
                        r1.h_2 composeNodeSetter3 = r1.i_2.f;
                        // c.b_2.q runs when composer.O is true or when composer.K() differs from
                        // the saved composer.P value i3; when both are false the step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                            c.b_2.q(i3, composer, i3, composeNodeSetter3);
                        }
                        r1.h_2 composeNodeSetter4 = r1.i_2.c;
                        G0.d_2.V(composer, modifierD, composeNodeSetter4);
                        m0.W_2 buttonScope = m0.W_2.a;
                        // str is actorAvatar and str3 is the title; the title is used both as text
                        // and as the second argument to B5.a_2.a.
                        String str = notificationItem.actorAvatar;
                        final String str3 = notificationItem.title;
                        if (H5.e_2.h0(str)) {
                            // No avatar: show an icon matching the notification type.
                            composer.U(352377344);
                            String str2 = notificationItem.type;
                            List list = ChartRenderer.entries;
                            f1.f_2 imageVectorF;
                            // A null type fails at hashCode. The switch branches on the hash and
                            // then confirms with equals, so a type with a matching hash but
                            // different text gets p4.a_2.A(), the same as an unknown type.
                            // friend_request and friend_accepted share G5.i_2.H().
                            switch (str2.hashCode()) {
                                case -889772562:
                                    if (!str2.equals("friend_request")) {
                                        imageVectorF = p4.a_2.A();
                                        break;
                                    } else {
                                        imageVectorF = G5.i_2.H();
                                        break;
                                    }
                                case 108401386:
                                    if (!str2.equals("reply")) {
                                        imageVectorF = p4.a_2.A();
                                        break;
                                    } else {
                                        // The reply vector is built only while r3.C_2.a_3 is null
                                        // and is then stored there, so later rows and passes reuse
                                        // the same f1.f_2 instead of rebuilding the path.
                                        f1.f_2 imageVector = r3.C_2.a_3;
                                        if (imageVector == null) {
                                            f1.e_2 imageVectorBuilder = new f1.e_2("AutoMirrored.Filled.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                            int fillType = f1.G_2.a;
                                            Z0.Q_2 brush = new Z0.Q_2(Z0.t_2.b);
                                            ArrayList pathNodes = new ArrayList<>(32);
                                            pathNodes.add(new f1.n_2(10.0f, 9.0f));
                                            pathNodes.add(new f1.A_2(5.0f));
                                            pathNodes.add(new f1.u_2(-7.0f, 7.0f));
                                            pathNodes.add(new f1.u_2(7.0f, 7.0f));
                                            pathNodes.add(new f1.z_2(-4.1f));
                                            pathNodes.add(new f1.s_2(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                                            pathNodes.add(new f1.s_2(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                                            pathNodes.add(f1.j_2.c);
                                            f1.e_2.a(imageVectorBuilder, pathNodes, brush);
                                            imageVector = imageVectorBuilder.b();
                                            r3.C_2.a_3 = imageVector;
                                        }
                                        imageVectorF = imageVector;
                                        break;
                                    }
                                case 728553512:
                                    if (!str2.equals("friend_accepted")) {
                                        imageVectorF = p4.a_2.A();
                                        break;
                                    } else {
                                        imageVectorF = G5.i_2.H();
                                        break;
                                    }
                                case 954925063:
                                    if (!str2.equals("message")) {
                                        imageVectorF = p4.a_2.A();
                                        break;
                                    } else {
                                        // The message icon follows the same lazy pattern with its
                                        // cache in F3.w.e; its path is built through A.H0_2 and
                                        // handed to the builder as path.N.
                                        f1.f_2 imageVector2 = F3.w.e;
                                        if (imageVector2 == null) {
                                            f1.e_2 imageVectorBuilder2 = new f1.e_2("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int fillType2 = f1.G_2.a;
                                            Z0.Q_2 brush2 = new Z0.Q_2(Z0.t_2.b);
                                            A.H0_2 path = new A.H0_2(3);
                                            path.k(20.0f, 4.0f);
                                            path.i(4.0f, 4.0f);
                                            path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                            path.i(2.0f, 18.0f);
                                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                            path.h(16.0f);
                                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                            path.i(22.0f, 6.0f);
                                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                            path.a();
                                            path.k(20.0f, 8.0f);
                                            path.j(-8.0f, 5.0f);
                                            path.j(-8.0f, -5.0f);
                                            path.i(4.0f, 6.0f);
                                            path.j(8.0f, 5.0f);
                                            path.j(8.0f, -5.0f);
                                            path.p(2.0f);
                                            path.a();
                                            f1.e_2.a(imageVectorBuilder2, path.N, brush2);
                                            imageVector2 = imageVectorBuilder2.b();
                                            F3.w.e = imageVector2;
                                        }
                                        imageVectorF = imageVector2;
                                        break;
                                    }
                                case 1069376125:
                                    if (!str2.equals("birthday")) {
                                        imageVectorF = p4.a_2.A();
                                        break;
                                    } else {
                                        imageVectorF = p4.a_2.x();
                                        break;
                                    }
                                case 1995713301:
                                    if (!str2.equals("anonymous_conversation")) {
                                        imageVectorF = p4.a_2.A();
                                        break;
                                    } else {
                                        imageVectorF = y.c_2.x();
                                        break;
                                    }
                                default:
                                    imageVectorF = p4.a_2.A();
                                    break;
                            }
                            // The icon branch passes 36 here and the avatar branch passes 36 to
                            // B5.a_2.a; keep the two values in step.
                            ListItemHelper.listIcon(imageVectorF, 0L, 0L, 36, composer, 3072, 6);
                            composer.p(false);
                        } else {
                            composer.U(352375066);
                            B5.a_2.a(str, str3, 36, composer, 384);
                            composer.p(false);
                        }
                        S0.q_2 modifierA3 = buttonScope.a(modifierCompanion, true);
                        S0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierA3, f, 0.0f, 2);
                        m0.t_2 measurePolicyA2 = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
                        int i4 = composer.P;
                        G0.l0_2 compositionContextM2 = composer.m();
                        S0.q_2 modifierD2 = S0.a_2.d(composer, modifierL);
                        // This second sequence reuses composeNodeFactory and the four setters
                        // fetched for the row, so those locals must be assigned before this point.
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.d_2.V(composer, measurePolicyA2, composeNodeSetter);
                        G0.d_2.V(composer, compositionContextM2, composeNodeSetter2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                            c.b_2.q(i4, composer, i4, composeNodeSetter3);
                        }
                        G0.d_2.V(composer, modifierD2, composeNodeSetter4);
                        G0.U0_2 typographyLocal = C0.A2_2.a;
                        // In order, the title, body and time read typography fields i, l and o and
                        // the AccountColors values textPrimary, textSecondary and textTertiary.
                        A1.K_2 titleStyle = ((C0.z2_2) composer.k(typographyLocal)).i;
                        G0.U0_2 colorsLocal = Strings.LocalContentColor;
                        C0.t2_2.b(str3, null, ((AccountColors) composer.k(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        composer.U(-377788809);
                        String str4 = notificationItem.body;
                        // The body text is drawn only when H5.e_2.h0 returns false for it; the
                        // surrounding composer.U and composer.p(false) calls run either way.
                        if (!H5.e_2.h0(str4)) {
                            A1.K_2 bodyStyle = ((C0.z2_2) composer.k(typographyLocal)).l;
                            C0.t2_2.b(str4, null, ((AccountColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        String str5 = notificationItem.timeAgo;
                        // When H5.e_2.h0 returns true for timeAgo, the time line falls back to
                        // H5.e_2.q0 applied to createdAt with 16.
                        if (H5.e_2.h0(str5)) {
                            str5 = H5.e_2.q0(notificationItem.createdAt, 16);
                        }
                        A1.K_2 timeStyle = ((C0.z2_2) composer.k(typographyLocal)).o;
                        C0.t2_2.b(str5, null, ((AccountColors) composer.k(colorsLocal)).textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.U(352396352);
                        // The ScopedAction follows the same rebuild rule as the row handler but
                        // with only three checks: scope, actions and the item; onNavigate is not
                        // passed to it.
                        boolean z = composer.h(this.scope) | composer.h(this.actions) | composer.f(notificationItem);
                        Object objK2 = composer.K();
                        if (z || objK2 == obj4) {
                            objK2 = new ScopedAction(this.scope, this.actions, notificationItem, this.scrollState, 6);
                            composer.e0(objK2);
                        }
                        y5.a_2 actionCallback2 = (y5.a_2) objK2;
                        composer.p(false);
                        // The row button uses ButtonColorsDefaults.rowAction; UpdateSectionContent
                        // makes the same C0.q0_2.c call with headerAction.
                        C0.q0_2.c(actionCallback2, null, false, null, null, ButtonColorsDefaults.rowAction, composer, 196608, 30);
                        composer.p(true);
                        // The index advances only after the row is fully drawn, so the divider
                        // test on the next pass sees the previous position plus one.
                        i = i2;
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                n0.b_2 lazyItemScope = (n0.b_2) obj;
                G0.p_2 composer2 = (G0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same flag test as variant 0: if the flags masked with 17 equal 16 and
                // composer2.B() returns true, only composer2.P() runs. The null check above throws
                // first if the n0.b_2 receiver is null.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // ListItemHelper.horizontalPadding is applied inside c_2.f with 1.0f; the
                    // all-zero m0.P_2 is passed to themedSurface separately.
                    S0.q_2 modifierF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, ListItemHelper.horizontalPadding, 0.0f, 2), 1.0f);
                    m0.P_2 padding = new m0.P_2(0, 0, 0, 0);
                    N5.c_2 coroutineScope3 = this.scope;
                    ApiClient apiService3 = this.actions;
                    // The content is a new variant-0 NotificationListContent that shares this
                    // instance's fields, passed to O0.f_2.b along with -2041827516 and composer2;
                    // that inner instance does the per-item drawing.
                    ListItemHelper.themedSurface(modifierF2, null, padding, 0.0f, 0L, O0.f_2.b(-2041827516, new NotificationListContent(this.items, coroutineScope3, apiService3, this.onNavigate, this.scrollState, 0), composer2), composer2, 196998, 26);
                } else {
                    composer2.P();
                }
                return unit;
            }
        }
    }
}
