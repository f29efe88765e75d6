/*
 * Renders the chat screens through composer calls and supplies the helpers they rely on.
 * ChatListScreen loads conversations into remembered state and hands them to
 * ConversationListContent. ChatScaffold remembers the message list, input text and dialog flags,
 * keys its sync and scroll effects on chatId and list size, and draws ChatThreadContent plus
 * overlays driven by those states. The send helpers work on the same kinds of state: each adds a
 * local ChatMessage with a negative id, then passes the work to a continuation on the given scope.
 * The icon getters build each vector on first call and keep it in a static field, the other static
 * methods are standalone input-method, key, rotation and math helpers, and the abstract part
 * resolves item keys through getIntervals.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import A.H0_2;
import A.h_2;

import A1.K_2;

import C.g_2;

import C0.A2_2;
import C0.W0_2;
import C0.e0_2;
import C0.q0_2;
import C0.t2_2;
import C0.z2_2;

import F3.w;

import G0.U0_2;
import G0.U_2;
import G0.a0_2;
import G0.l0_2;
import G0.l_2;
import G0.p_2;
import G0.x_2;

import S0.q_2;

import Z0.C_2;
import Z0.J_2;
import Z0.Q_2;
import Z0.t_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.BhPalette;
import app.ui.BhTheme;
import app.ui.ChatInputSection;
import app.ui.SwitchableContent;
import app.ui.ImageUriHandler;
import app.ui.ComposeLambdaCache;
import app.ui.ConversationListContent;
import app.ui.GifPickerSheet;
import app.ui.ItemContent;
import app.ui.SendActionHandler;
import app.ui.ItemSyncTask;
import app.ui.LoadConversationsTask;
import app.ui.ScopeLauncher;
import app.ui.ScreenContentLambda;
import app.ui.SendGifContinuation;
import app.ui.SendTextContinuation;
import app.ui.SettingsLabelContent;
import app.ui.ShareFormContent;
import app.ui.ShareSheetContent;
import app.ui.SwitchableContent;
import app.ui.TrimLastItemTask;
import app.ui.UploadImageContinuation;

import app.ui.ChatNotificationCanceller;
import app.ui.screens.ContentUpdater;
import app.ui.screens.ScreenUpdater;

import f1.G_2;
import f1.f_2;
import f1.j_2;
import f1.k_2;
import f1.m_2;
import f1.n_2;
import f1.r_2;
import f1.s_2;
import f1.u_2;
import f1.v_2;
import f1.z_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import m0.W_2;
import m0.o_2;

import media.MediaViews;

import app.api.Attachment;
import app.api.ApiClient;
import app.api.ChatMessage;
import app.api.ChatThread;
import app.api.Gif;

import n0.A_2;

import p1.F_2;

import q0.D_2;

import r0.i_2;

import r1.Z_2;

/**
 * Chat composables, lazily built vector icons and small key-event, text-input,
 * layout and math helpers, together with lazy interval key lookup.
 */
public abstract class ChatUiHelpers {
    /**
     * Cache slots for the icon getters below: each starts null and the matching getter fills it on
     * its first call, so later calls return the same object.
     */
    public static f_2 fallbackIcon;
    public static f_2 placeholderIcon;
    public static f_2 flashOffIcon;
    public static f_2 infoIcon;
    public static f_2 noAccountsIcon;
    public static f_2 photoCameraIcon;
    public static f_2 shareIcon;
    public static f_2 workspacePremiumIcon;
    public static boolean reflectionReady = false;
    public static Method keyEventMethod;

    /**
     * Only the key code is passed to N3.f_2.f, so two events with the same code give the same id
     * whatever their action, meta state or repeat count.
     */
    public static final long getKeyId(KeyEvent event) {
        return N3.f_2.f(event.getKeyCode());
    }

    /**
     * Returns the cached icon when noAccountsIcon is set; otherwise it builds the icon and stores
     * it before returning, so the build runs only while the field is still null. Two filled parts
     * are added in order: first the explicit node list, then the list held in the H0_2 path's N
     * field, each with its own Q_2 made from the same color t_2.b.
     */
    public static final f_2 getNoAccountsIcon() {
        f_2 cached = noAccountsIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 builder = new f1.e_2("Filled.NoAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        long color;
        Q_2 fill = new Q_2(color = t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(15.18F, 10.94F));
        nodes.add(new s_2(0.2F, -0.44F, 0.32F, -0.92F, 0.32F, -1.44F));
        nodes.add(new k_2(15.5F, 7.57F, 13.93F, 6.0F, 12.0F, 6.0F));
        nodes.add(new s_2(-0.52F, 0.0F, -1.0F, 0.12F, -1.44F, 0.32F));
        nodes.add(new m_2(15.18F, 10.94F));
        nodes.add(j_2.c);
        f1.e_2.a(builder, nodes, fill);
        Q_2 fill2 = new Q_2(color);
        H0_2 path = h_2.b(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.48F, 10.0F, 10.0F, 10.0F);
        path.m(10.0F, -4.48F, 10.0F, -10.0F);
        path.l(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.k(12.0F, 15.0F);
        path.d(-2.32F, 0.0F, -4.45F, 0.8F, -6.14F, 2.12F);
        path.c(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
        path.d(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
        path.j(2.86F, 2.86F);
        path.d(0.21F, 1.56F, 1.43F, 2.79F, 2.99F, 2.99F);
        path.j(2.2F, 2.2F);
        path.c(13.17F, 15.05F, 12.59F, 15.0F, 12.0F, 15.0F);
        path.a();
        path.k(18.31F, 16.9F);
        path.i(7.1F, 5.69F);
        path.c(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
        path.d(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
        path.c(20.0F, 13.85F, 19.37F, 15.54F, 18.31F, 16.9F);
        path.a();
        f1.e_2.a(builder, path.N, fill2);
        return noAccountsIcon = builder.b();
    }

    /**
     * Same cache-then-build scheme as getNoAccountsIcon, kept in photoCameraIcon; the first part
     * is a node list ending in two r_2 nodes with radius 3.2 whose offsets, 6.4 then -6.4, cancel
     * out, and the second part is one H0_2 path with a second fill.
     */
    public static final f_2 getPhotoCameraIcon() {
        f_2 cached = photoCameraIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 builder = new f1.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        long color;
        Q_2 fill = new Q_2(color = t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(12.0F, 12.0F));
        nodes.add(new v_2(-3.2F, 0.0F));
        nodes.add(new r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        nodes.add(new r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        f1.e_2.a(builder, nodes, fill);
        Q_2 fill2 = new Q_2(color);
        H0_2 path = new H0_2(3);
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
        f1.e_2.a(builder, path.N, fill2);
        return photoCameraIcon = builder.b();
    }

    /**
     * Combines two rotations modulo 360: for opposite facing the destination is subtracted from
     * the source, otherwise the two are added. Example: source 90 and destination 270 give (90 -
     * 270 + 360) % 360 = 180 when opposite and (90 + 270) % 360 = 0 when not. The +360 keeps the
     * difference non-negative only while both inputs lie in 0..359; source 0 with destination 450
     * would give -90.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees,
            boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The log string is built only when t2.a_2.h returns true for this tag at level 2, so the
        // concatenation costs nothing otherwise; the returned value is the same either way.
        if (t2.a_2.h("CameraOrientationUtil", 2)) {
            t2.a_2.b("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees
                    + ", sourceRotationDegrees=" + sourceRotationDegrees
                    + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    /**
     * Cache-then-build like the other icon getters, kept in shareIcon; here the whole shape is one
     * H0_2 path added with a single fill.
     */
    public static final f_2 getShareIcon() {
        f_2 cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 builder = new f1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        Q_2 fill = new Q_2(t_2.b);
        H0_2 path = h_2.b(18.0F, 16.08F);
        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.i(8.91F, 12.7F);
        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.m(-0.04F, -0.47F, -0.09F, -0.7F);
        path.j(7.05F, -4.11F);
        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
        path.m(-3.0F, 1.34F, -3.0F, 3.0F);
        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.i(8.04F, 9.81F);
        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.m(1.34F, 3.0F, 3.0F, 3.0F);
        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.j(7.12F, 4.16F);
        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.m(-1.31F, -2.92F, -2.92F, -2.92F);
        path.a();
        f1.e_2.a(builder, path.N, fill);
        return shareIcon = builder.b();
    }

    /**
     * Maps the KeyEvent action onto a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
     * and any other action, such as ACTION_MULTIPLE (2), gives 0.
     */
    public static final int getKeyActionType(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Cache-then-build kept in workspacePremiumIcon; three closed subpaths of one H0_2 path go
     * into the builder with a single fill.
     */
    public static final f_2 getWorkspacePremiumIcon() {
        f_2 cached = workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 builder = new f1.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        Q_2 fill = new Q_2(t_2.b);
        H0_2 path = new H0_2(3);
        path.k(9.68F, 13.69F);
        path.i(12.0F, 11.93F);
        path.j(2.31F, 1.76F);
        path.j(-0.88F, -2.85F);
        path.i(15.75F, 9.0F);
        path.h(-2.84F);
        path.i(12.0F, 6.19F);
        path.i(11.09F, 9.0F);
        path.g(8.25F);
        path.j(2.31F, 1.84F);
        path.i(9.68F, 13.69F);
        path.a();
        path.k(20.0F, 10.0F);
        path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.m(-8.0F, 3.58F, -8.0F, 8.0F);
        path.d(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.o(23.0F);
        path.j(6.0F, -2.0F);
        path.j(6.0F, 2.0F);
        path.p(-7.72F);
        path.c(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
        path.a();
        path.k(12.0F, 4.0F);
        path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
        path.m(-6.0F, -2.69F, -6.0F, -6.0F);
        path.l(8.69F, 4.0F, 12.0F, 4.0F);
        path.a();
        f1.e_2.a(builder, path.N, fill);
        return workspacePremiumIcon = builder.b();
    }

    /**
     * True when the sign of the main-axis offset agrees with layoutInfo.k().h: a positive offset
     * with h set, or a non-positive offset with h clear. Examples: offset 5 with h true gives
     * true, offset 0 with h false gives true, offset -3 with h true gives false. Because the
     * second test is written as !(offset > 0), a NaN offset counts as non-positive.
     */
    public static final boolean isLayoutDirectionAligned(D_2 layoutInfo) {
        boolean reverseLayout = layoutInfo.k().h;
        float offset = getMainAxisOffset(layoutInfo);
        return offset > 0.0F && reverseLayout || !(getMainAxisOffset(layoutInfo) > 0.0F) && !reverseLayout;
    }

    /**
     * Linear interpolation from f at f3 = 0 to f2 at f3 = 1, written as f2*f3 + (1 - f3)*f.
     * Example: f = 0, f2 = 10, f3 = 0.25 gives 2.5. f3 is not clamped, so values outside 0..1
     * extrapolate past either end.
     */
    public static final float lerp(float f, float f2, float f3) {
        return (f2 * f3) + ((1 - f3) * f);
    }

    /**
     * Interpolates the integer distance, rounds it with Math.round on a double, then adds start.
     * Example: fraction 0.5, start 0, stop 3 gives 0 + round(1.5) = 2; start 10, stop 0, fraction
     * 0.25 gives 10 + round(-2.5) = 8, since Math.round rounds halves upward.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Builds the chat-opening callback and, while a pending pair is held, shows a dialog for it. A
     * state holding a Pair or null is created on the first pass and reused; when it holds a pair,
     * its two ints go to FormContent inside a q0_2.a dialog together with the scope, api, context
     * and onOpenChat. The returned ScopeLauncher receives the same state object the dialog reads.
     * The composer.U and composer.p calls stay paired on both the pending and the empty path.
     */
    public static final y5.e_2 rememberOpenChatHandler(ApiClient api, y5.c_2 onOpenChat, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        composer.U(-593654363);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composer.K();
        U_2 empty = l_2.a;
        // The slot is read first; only when it holds the l_2.a marker is a new holder made from
        // G0.d_2.A(composer) through c.b_2.f, and its N field is the scope passed to both the
        // dialog content and the handler.
        N5.c_2 scope = ((x_2) (rememberedScope == empty ? c.b_2.f(G0.d_2.A(composer), composer) : rememberedScope)).N;
        composer.U(-1644781051);
        Object rememberedPending = composer.K();
        // Made once with a null value, so no dialog shows until something stores a pair in it.
        if (rememberedPending == empty) {
            rememberedPending = G0.d_2.N(null, U_2.S);
            composer.e0(rememberedPending);
        }
        a0_2 pendingChat = (a0_2) rememberedPending;
        composer.p(false);
        kotlin.Pair pending = (kotlin.Pair) pendingChat.getValue();
        composer.U(-1644778038);
        if (pending != null) {
            int first = ((Number) pending.getFirst()).intValue();
            int second = ((Number) pending.getSecond()).intValue();
            long surface = ((BhPalette) composer.k(BhTheme.localPalette)).surface;
            composer.U(1376735431);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                // Created only on the first pass and reused afterwards, so the dismiss action
                // keeps the same identity across passes.
                rememberedDismiss = new app.ui.ResetStateAction(pendingChat, 5);
                composer.e0(rememberedDismiss);
            }
            y5.a_2 onDismiss = (y5.a_2) rememberedDismiss;
            composer.p(false);
            q0_2.a(onDismiss,
                    O0.f_2.b(462436914,
                    new app.ui.FormContent(first, second, pendingChat, scope, api, context, onOpenChat), composer),
                    null, O0.f_2.b(-323560976, new ScreenContentLambda(pendingChat, 2), composer), null,
                    ComposeLambdaCache.lambda1, ComposeLambdaCache.lambda2, null, surface, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16020);
        }
        composer.p(false);
        composer.U(-1644748770);
        // Decides whether the handler must be rebuilt. scope, api and context are checked with
        // composer.h; onOpenChat uses its bits in changed: (changed & 0x70) is XORed with 0x30,
        // and only a result above 32 asks composer.f. Example: bits 0x20 give 0x10, so composer.f
        // is skipped and (changed & 0x30) == 32 counts it as changed; bits 0x10 give 0x20, not
        // above 32, and the second test fails, so it counts as unchanged; bits 0 give 48, so
        // composer.f decides.
        boolean handlerChanged = composer.h(scope) | composer.h(api)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(onOpenChat) || (changed & 0x30) == 32)
                | composer.h(context);
        Object rememberedHandler = composer.K();
        // A new ScopeLauncher replaces the stored one whenever any input changed, so the returned
        // handler captures the current scope, api, context and callback.
        if (handlerChanged || rememberedHandler == empty) {
            rememberedHandler = new ScopeLauncher(pendingChat, scope, api, context, onOpenChat);
            composer.e0(rememberedHandler);
        }
        y5.e_2 handler = (y5.e_2) rememberedHandler;
        composer.p(false);
        composer.p(false);
        return handler;
    }

    /**
     * Returns either the coroutine suspension marker or Unit, following the Kotlin convention for
     * a continuation-taking call: the marker tells the caller the continuation will be resumed
     * later. A detached node, a node found detached by the recheck, or a call to parent.P that
     * finishes at once all yield Unit.
     */
    public static final Object dispatchSuspendable(r1.l_2 node, Y0.d_2 bounds, s5.c_2 continuation) {
        boolean attached = ((S0.p_2) node).N.Z;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            Z_2 coordinator = r1.f_2.s(node);
            r0.a_2 parent;
            // Re-reads the attach flag after r1.f_2.s; when it is now false, parent stays null and
            // no call is made.
            if (!((S0.p_2) node).N.Z) {
                parent = null;
            } else {
                r0.a_2 found = (r0.a_2) r1.f_2.j(node, i_2.c0);
                // When r1.f_2.j finds no r0.a_2 for the i_2.c0 key, an r0.j_2 wrapping the node is
                // used instead, so in the attached case parent is never null.
                parent = found == null ? new r0.j_2(node) : found;
            }
            if (parent != null) {
                // W0_2 is built from the requested bounds and the node's coordinator, and parent.P
                // receives that same coordinator.
                Object outcome = parent.P(coordinator, new W0_2(bounds, 12, coordinator), continuation);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Stores the text around the selection in editorInfo for input methods. From API 30 the work
     * goes to g_2.i; below that, text plus selection head and end go into editorInfo.extras
     * through putSurroundingTextExtras: null with 0, 0 for an invalid selection or a password
     * field, the whole text when it fits in 2048 characters, and a trimmed window otherwise.
     */
    public static void setEditorSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            g_2.i(editorInfo, charSequence);
            return;
        }
        // getClass() makes a null charSequence fail here with NullPointerException before any
        // extras are written.
        charSequence.getClass();
        if (sdkInt >= 30) {
            g_2.i(editorInfo, charSequence);
            return;
        }
        // start and end become the smaller and larger of initialSelStart and initialSelEnd, so a
        // reversed selection such as 8..3 is treated as 3..8.
        int end = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int start = end > initialSelEnd ? initialSelEnd : end;
        if (end <= initialSelEnd) {
            end = initialSelEnd;
        }
        int length = charSequence.length();
        // A negative start, such as the -1 that EditorInfo holds when no selection is set, or an
        // end past the text length means the offsets cannot index charSequence, so empty extras
        // are written instead of throwing.
        if (start < 0 || end > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Password variations never expose their text.
        int variation = editorInfo.inputType & 0xfff;
        // The mask 0xfff keeps the input class and variation bits of inputType: 129 is text class
        // 1 with variation 0x80, 225 is text class 1 with variation 0xe0, and 18 is number class 2
        // with variation 0x10; each leads to null text and zero offsets.
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 characters is stored whole, with the selection offsets unchanged.
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, charSequence, start, end);
            return;
        }
        // Trim the text around the selection to at most 2048 characters, dropping long selections.
        int selectionLength = end - start;
        // A selection longer than 1024 characters is dropped from the kept text, leaving the full
        // 2048 budget for the text on either side; head and end then both equal beforeLength, a
        // collapsed selection.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int textAfterSelection = charSequence.length() - end;
        int available = 2048 - keptSelection;
        // Up to 80 percent of the remaining budget goes before the selection and the rest after,
        // with any unused share moving to the other side. Example: length 5000, selection
        // 3000..3010: available = 2038, min(3000, 1630) = 1630, so afterLength = min(1990, 408) =
        // 408 and beforeLength = min(3000, 1630) = 1630; the kept window is 1370..3418, exactly
        // 2048 characters.
        int afterLength = Math.min(textAfterSelection, available - Math.min(start, (int) (available * 0.8)));
        int beforeLength = Math.min(start, available - afterLength);
        int from = start - beforeLength;
        // Moves the start forward by one when it would land on the low half of a surrogate pair,
        // so the kept text never begins with a lone low surrogate; beforeLength shrinks to match.
        if (Character.isLowSurrogate(charSequence.charAt(from))) {
            from++;
            beforeLength--;
        }
        // Likewise drops the last kept character when it is the high half of a pair, so the window
        // never ends in a lone high surrogate.
        if (Character.isHighSurrogate(charSequence.charAt(end + afterLength - 1))) {
            afterLength--;
        }
        // Offsets are relative to the kept text: the head is beforeLength and the end adds the
        // kept selection length, giving 1630 and 1640 in the 3000..3010 example.
        int selectionEnd = beforeLength + keptSelection;
        int total = selectionEnd + afterLength;
        // When the selection was dropped, the kept text is the part before it joined to the part
        // after it; otherwise it is one slice of total characters starting at from. Long-selection
        // example: length 5000 and selection 1000..3000 give beforeLength 1000 and afterLength
        // 1048, so the text is 0..1000 followed by 3000..4048, with head and end both 1000.
        putSurroundingTextExtras(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(charSequence.subSequence(from, from + beforeLength),
                charSequence.subSequence(end, afterLength + end))
                : charSequence.subSequence(from, total + from), beforeLength, selectionEnd);
    }

    /**
     * Writes the three values under the AndroidX EditorInfoCompat extra keys, creating the extras
     * Bundle only when it is absent so existing extras are kept. A non-null text is copied into a
     * new SpannableStringBuilder, so later edits to the caller's text do not change what was
     * stored; null is stored as null. i is the selection head and i2 the selection end, both
     * relative to the stored text.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Maps the four Surface rotation constants 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees; any
     * other value, such as 4 or -1, throws IllegalArgumentException with the value in its message.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        int degrees;
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        throw new IllegalArgumentException(c.b_2.j("Unsupported surface rotation: ", rotation));
                    }
                    degrees = 270;
                } else {
                    degrees = 180;
                }
            } else {
                degrees = 90;
            }
        } else {
            degrees = 0;
        }
        return degrees;
    }

    /**
     * Draws one message as a bubble inside a full-width row: the row arrangement, corner sizes and
     * colors depend on message.mine, the body is an attachment preview, a media view or text, and
     * own messages get a small status icon. Each of the three parameters owns a group of bits in
     * changed and dirty; when composer.t() returns a scope at the end, its d field gets a
     * ScreenUpdater holding the same arguments and the original changed value.
     */
    public static final void MessageBubble(ChatMessage message, ApiClient api, y5.c_2 onOpenMedia, p_2 composer,
            int changed) {
        composer.W(725763232);
        int dirty;
        // Builds dirty from changed: a group the caller left at 0 is filled by asking composer.h
        // about that argument, giving 4 when it reports a difference and 2 otherwise; api and
        // onOpenMedia follow the same rule with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(api) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenMedia) ? 256 : 128;
        }
        // The body is skipped only when every group holds its unchanged value (2 + 16 + 128 = 146
        // under the mask 0x93) and composer.B() returns true. A message group of 4 leaves bit 1
        // clear and gives 144, and a set bit 0 gives 147; either forces drawing.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int mediaId = message.imageId;
            Attachment attachment = message.attachment;
            boolean deleted = message.deleted;
            // showsMedia is true for a message that is not deleted and has a positive imageId, a
            // localImage, or an attachment with a non-null type; a deleted message always falls to
            // the text branch.
            boolean showsMedia = !((mediaId <= 0 && message.localImage == null
                    && (attachment == null || !(attachment.type != null))) || deleted);
            S0.n_2 modifier = S0.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            boolean mine = message.mine;
            // The row's arrangement is m0.j_2.a for own messages and m0.j_2.b for others; the
            // constructor and setter objects fetched here are reused for the column and the status
            // row below.
            m0.V_2 rowPolicy = m0.U_2.a(mine ? m0.j_2.a : m0.j_2.b, S0.b_2.W, composer, 0);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            q_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
            r1.j_2.M.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.i_2.d;
            G0.d_2.V(composer, rowLocals, setLocals);
            r1.h_2 setKeyHash = r1.i_2.f;
            // c.b_2.q runs only on a fresh insert (composer.O) or when the value read back differs
            // from rowKeyHash, so an unchanged key hash is not written again; the column and
            // status row repeat this check.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            G0.d_2.V(composer, rowMaterialized, setModifier);
            q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(modifier, Float.NaN, 290);
            float largeCorner = 18;
            float fourthCorner;
            // The last two corner arguments swap between 4 and 18 with message.mine, so own and
            // received bubbles put the small 4 corner in different positions while the first two
            // stay 18.
            if (mine) {
                fourthCorner = 4;
            } else {
                fourthCorner = largeCorner;
            }
            float thirdCorner;
            if (mine) {
                thirdCorner = largeCorner;
            } else {
                thirdCorner = 4;
            }
            q_2 clipped = C.r_2.l(widthModifier, t0.e_2.c(largeCorner, largeCorner, thirdCorner, fourthCorner));
            long bubbleColor;
            if (mine) {
                composer.U(-470517527);
                bubbleColor = ((BhPalette) composer.k(BhTheme.localPalette)).primary;
            } else {
                composer.U(-470517015);
                bubbleColor = ((BhPalette) composer.k(BhTheme.localPalette)).surface;
            }
            composer.p(false);
            q_2 background = androidx.compose.foundation.a_2.b(clipped, bubbleColor, J_2.a);
            float horizontalPadding;
            // Media content gets 4 on both padding axes; text gets 14 horizontally and 9
            // vertically.
            if (showsMedia) {
                horizontalPadding = 4;
            } else {
                horizontalPadding = 14;
            }
            q_2 padded = androidx.compose.foundation.layout.a_2.k(background, horizontalPadding, showsMedia ? 4 : 9);
            m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnMaterialized = S0.a_2.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
            G0.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.d_2.V(composer, columnMaterialized, setModifier);
            long textColor;
            if (mine) {
                composer.U(-1256644854);
                textColor = ((BhPalette) composer.k(BhTheme.localPalette)).onPrimary;
                composer.p(false);
            } else {
                composer.U(-1256644283);
                textColor = ((BhPalette) composer.k(BhTheme.localPalette)).onSurface;
                composer.p(false);
            }
            // Branch order matters: an attachment with a type wins over imageId or localImage, and
            // text is drawn only when showsMedia is false.
            if (showsMedia && attachment != null && (attachment.type != null)) {
                composer.U(-1256642987);
                // dirty >> 3 & 0xe moves api's group from 0x70 down to 0x0e because api is the
                // callee's first argument; 0x180 adds fixed bits in the third argument's group.
                app.compose.ComposeUtils.attachmentPreview(api, message.attachment, 240, null, false, composer, dirty >> 3 & 0xe | 0x180, 24);
                composer.p(false);
            } else if (showsMedia) {
                composer.U(-1256640382);
                String mediaUrl = message.imagePath;
                byte[] localImage = message.localImage;
                // Flags forwarded to MediaMessage: api's group moves from 0x70 to 0x0e, and
                // onOpenMedia's group 0x380 shifted left by 6 becomes 0xe000, the group of the
                // callee's fifth parameter.
                MediaViews.MediaMessage(api, message.imageId, mediaUrl, localImage, onOpenMedia, composer,
                        dirty >> 3 & 0xe | 0xe000 & dirty << 6);
                composer.p(false);
            } else {
                composer.U(-1256637663);
                String text;
                // A deleted message, or one with a null body, shows the fixed fallback string
                // instead of the body.
                if (deleted || (text = message.body) == null) {
                    text = "\u0631\u0633\u0627\u0644\u0629 \u0645\u062d\u0630\u0648\u0641\u0629";
                }
                t2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((z2_2) composer.k(A2_2.a)).j, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.U(-1256632763);
            // Only own messages get the status row; received bubbles end after their content.
            if (mine) {
                S0.g_2 endAlignment = S0.b_2.b0;
                q_2 statusModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(endAlignment),
                        0.0F, 2, 0.0F, 0.0F, 13);
                S0.h_2 centerVertically = S0.b_2.X;
                m0.V_2 statusPolicy = m0.U_2.a(m0.j_2.a, centerVertically, composer, 48);
                int statusKeyHash = composer.P;
                l0_2 statusLocals = composer.m();
                q_2 statusMaterialized = S0.a_2.d(composer, statusModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, statusPolicy, setMeasurePolicy);
                G0.d_2.V(composer, statusLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                    c.b_2.q(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                G0.d_2.V(composer, statusMaterialized, setModifier);
                long statusTint = t_2.c(0.75F, textColor);
                boolean failed = message.failed;
                boolean seen = message.seen;
                f_2 statusIcon;
                // Status icon priority: failed first, then pending, then the Filled.Done icon when
                // the message is neither seen nor delivered, and Filled.DoneAll otherwise. Each
                // icon is built once and cached in a static field of another class (w.c_3, w.g,
                // B5.a_2.b or y.c_2.b), so any other code reading those fields shares the same
                // object.
                if (failed) {
                    statusIcon = w.c_3;
                    if (statusIcon == null) {
                        f1.e_2 builder = new f1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = G_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        H0_2 path = new H0_2(3);
                        path.k(11.0F, 15.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.h(-2.0F);
                        path.a();
                        path.k(11.0F, 7.0F);
                        path.h(2.0F);
                        path.p(6.0F);
                        path.h(-2.0F);
                        path.a();
                        path.k(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.l(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.k(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.m(3.58F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.58F, 8.0F, 8.0F);
                        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        f1.e_2.a(builder, path.N, fill);
                        statusIcon = builder.b();
                        w.c_3 = statusIcon;
                    }
                } else if (message.pending) {
                    statusIcon = w.g;
                    if (statusIcon == null) {
                        f1.e_2 builder = new f1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = G_2.a;
                        long color;
                        Q_2 fill = new Q_2(color = t_2.b);
                        H0_2 path = h_2.b(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.l(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.k(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.m(3.58F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.58F, 8.0F, 8.0F);
                        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        f1.e_2.a(builder, path.N, fill);
                        Q_2 fill2 = new Q_2(color);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n_2(12.5F, 7.0F));
                        nodes.add(new f1.l_2(11.0F));
                        nodes.add(new z_2(6.0F));
                        nodes.add(new u_2(5.25F, 3.15F));
                        nodes.add(new u_2(0.75F, -1.23F));
                        nodes.add(new u_2(-4.5F, -2.67F));
                        nodes.add(j_2.c);
                        f1.e_2.a(builder, nodes, fill2);
                        statusIcon = builder.b();
                        w.g = statusIcon;
                    }
                } else if (!seen && !message.delivered) {
                    statusIcon = B5.a_2.b;
                    if (statusIcon == null) {
                        f1.e_2 builder = new f1.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = G_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n_2(9.0F, 16.2F));
                        nodes.add(new m_2(4.8F, 12.0F));
                        nodes.add(new u_2(-1.4F, 1.4F));
                        nodes.add(new m_2(9.0F, 19.0F));
                        nodes.add(new m_2(21.0F, 7.0F));
                        nodes.add(new u_2(-1.4F, -1.4F));
                        nodes.add(new m_2(9.0F, 16.2F));
                        nodes.add(j_2.c);
                        f1.e_2.a(builder, nodes, fill);
                        statusIcon = builder.b();
                        B5.a_2.b = statusIcon;
                    }
                } else {
                    statusIcon = y.c_2.b;
                    if (statusIcon == null) {
                        f1.e_2 builder = new f1.e_2("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = G_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        H0_2 path = new H0_2(3);
                        path.k(18.0F, 7.0F);
                        path.j(-1.41F, -1.41F);
                        path.j(-6.34F, 6.34F);
                        path.j(1.41F, 1.41F);
                        path.i(18.0F, 7.0F);
                        path.a();
                        path.k(22.24F, 5.59F);
                        path.i(11.66F, 16.17F);
                        path.i(7.48F, 12.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(11.66F, 19.0F);
                        path.j(12.0F, -12.0F);
                        path.j(-1.42F, -1.41F);
                        path.a();
                        path.k(0.41F, 13.41F);
                        path.i(6.0F, 19.0F);
                        path.j(1.41F, -1.41F);
                        path.i(1.83F, 12.0F);
                        path.i(0.41F, 13.41F);
                        path.a();
                        f1.e_2.a(builder, path.N, fill);
                        statusIcon = builder.b();
                        y.c_2.b = statusIcon;
                    }
                }
                // A seen message uses the fixed color from J_2.d; every other state, failed
                // included, uses statusTint derived from textColor.
                long tint = seen ? J_2.d(4290770431L) : statusTint;
                e0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), tint, composer, 432, 0);
                composer.p(true);
            }
            // These calls mirror the openings in reverse: p(false) matches the U before the
            // status-row check, and the two p(true) calls match the column and then the row, each
            // of which began with composer.Y().
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        G0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdater(message, api, onOpenMedia, changed, 2);
        }
    }

    /**
     * Draws one conversation entry as a clickable full-width row: an avatar, a column with the
     * title, optional badge, preview and caption lines, and an unread badge when thread.unread is
     * positive. The skip test and the restart entry at the end follow the same changed-bit rules
     * as MessageBubble, with two groups instead of three.
     */
    public static final void ConversationRow(ChatThread thread, y5.a_2 onClick, p_2 composer, int changed) {
        composer.W(1261456486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(thread) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only thread and onClick, the mask is 0x13 and the unchanged value is 18 = 2 + 16;
        // thread is tested with composer.f rather than composer.h.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            S0.n_2 modifier = S0.n_2.a;
            q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    false, null, onClick, 7);
            float spacing = 12;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, spacing);
            S0.h_2 centerVertically = S0.b_2.X;
            m0.b_2 startArrangement = m0.j_2.a;
            m0.V_2 rowPolicy = m0.U_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            q_2 rowMaterialized = S0.a_2.d(composer, padded);
            r1.j_2.M.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.i_2.d;
            G0.d_2.V(composer, rowLocals, setLocals);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            G0.d_2.V(composer, rowMaterialized, setModifier);
            W_2 rowScope = W_2.a;
            boolean isOwner = Intrinsics.areEqual(thread.role, "owner");
            String title = thread.label;
            String avatarUrl;
            // A remote avatar through B5.a_2.a is drawn only for a role other than "owner" and
            // only when H5.e_2.h0 returns false for thread.avatar; an owner always gets the
            // generated avatar, as does a thread whose avatar fails that check.
            if (!isOwner && !H5.e_2.h0(avatarUrl = thread.avatar)) {
                composer.U(1500179402);
                B5.a_2.a(avatarUrl, title, 48, composer, 384);
                composer.p(false);
            } else {
                composer.U(-739351933);
                // Generated avatar: a 48 box clipped with t0.e_2.a, filled with a C_2 built from
                // the palette's accentStart and accentEnd, holding getNoAccountsIcon at size 22.
                q_2 avatarClip = C.r_2.l(androidx.compose.foundation.layout.c_2.m(modifier, 48), t0.e_2.a);
                t_2[] colors = new t_2[2];
                U0_2 localPalette = BhTheme.localPalette;
                BhPalette palette = (BhPalette) composer.k(localPalette);
                long startColor = palette.accentStart;
                colors[0] = new t_2(startColor);
                colors[1] = new t_2(palette.accentEnd);
                List colorList = n5.m_2.R(colors);
                q_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarClip,
                        new C_2(colorList, 0L, 9187343241974906880L, 0));
                F_2 boxPolicy = o_2.e(S0.b_2.R, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocals = composer.m();
                q_2 boxMaterialized = S0.a_2.d(composer, avatarBackground);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                G0.d_2.V(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.V(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    c.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                G0.d_2.V(composer, boxMaterialized, setModifier);
                f_2 anonymousIcon = getNoAccountsIcon();
                long iconTint = ((BhPalette) composer.k(localPalette)).iconTint;
                e0_2.b(anonymousIcon, "\u0645\u062c\u0647\u0648\u0644", androidx.compose.foundation.layout.c_2.m(modifier, 22),
                        iconTint, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
            // The text column takes the remaining row width through rowScope.a(modifier, true) and
            // is padded 12 away from the avatar.
            q_2 weighted = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, true), spacing, 0.0F, 2);
            m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnMaterialized = S0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
            G0.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.d_2.V(composer, columnMaterialized, setModifier);
            m0.V_2 titleRowPolicy = m0.U_2.a(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            l0_2 titleLocals = composer.m();
            q_2 titleMaterialized = S0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, titleRowPolicy, setMeasurePolicy);
            G0.d_2.V(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                c.b_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            G0.d_2.V(composer, titleMaterialized, setModifier);
            U0_2 localTypography = A2_2.a;
            K_2 titleStyle = ((z2_2) composer.k(localTypography)).i;
            long titleColor = N3.f_2.M(composer);
            t2_2.b(title, rowScope.a(modifier, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, 0, 3120, 55288);
            composer.U(-1393992697);
            // The badge is added only for premium threads; the U before it and the p(false) after
            // it stay paired whether or not it is drawn.
            if (thread.premium) {
                f_2 badgeIcon = B5.a_2.H();
                long badgeTint = N3.f_2.O(composer);
                e0_2.b(badgeIcon, null,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 6,
                        0.0F, 0.0F, 0.0F, 14), 14), badgeTint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            K_2 previewStyle = ((z2_2) composer.k(localTypography)).l;
            int unreadCount = thread.unread;
            long previewColor;
            // Unread threads show the preview in the same color as the title (N3.f_2.M); read
            // threads use N3.f_2.N.
            if (unreadCount > 0) {
                composer.U(-2121654931);
                previewColor = N3.f_2.M(composer);
            } else {
                composer.U(-2121654514);
                previewColor = N3.f_2.N(composer);
            }
            composer.p(false);
            t2_2.b(thread.preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, previewStyle, composer, 0, 3120, 55290);
            composer.U(-2121651751);
            // The caption line follows the opposite rule from the generated avatar: it appears for
            // every role except "owner".
            if (!Intrinsics.areEqual(thread.role, "owner")) {
                K_2 captionStyle = ((z2_2) composer.k(localTypography)).o;
                t2_2.b("\u0623\u0646\u062a \u0645\u062c\u0647\u0648\u0644 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629",
                        null, N3.f_2.O(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.U(-2121647730);
            String status = thread.status;
            // Any status other than "open" adds a line in the palette's error color; "blocked"
            // gets one label and every other value, "closed" included, gets the second. status is
            // read through equals here, so it must not be null once it differs from "open".
            if (!Intrinsics.areEqual(status, "open")) {
                String statusLabel = status.equals("blocked") ? "\u0645\u062d\u0638\u0648\u0631\u0629"
                        : "\u0645\u063a\u0644\u0642\u0629";
                K_2 captionStyle = ((z2_2) composer.k(localTypography)).o;
                t2_2.b(statusLabel, null, ((BhPalette) composer.k(BhTheme.localPalette)).error, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1500211564);
            // The unread badge is drawn only for a positive count; its content comes from
            // NotificationScreenContent built over the thread.
            if (unreadCount > 0) {
                C0.z_2.a(null, N3.f_2.H(composer), 0L,
                        O0.f_2.b(-1237401885, new app.ui.screens.NotificationScreenContent(thread, 1), composer), composer, 3072);
            }
            composer.p(false);
            composer.p(true);
        }
        G0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentUpdater(changed, 3, thread, onClick);
        }
    }

    /**
     * Hosts one chat thread: it remembers the message list, thread, input text and dialog flags,
     * keys a notification-cancel effect and the message sync on chatId, keys the scroll task on
     * list size, and renders ChatThreadContent plus overlays (share dialog, image viewer, picker
     * sheet, action confirmation) driven by remembered states. Four parameter groups form the skip
     * test, so the unchanged value is 2 + 16 + 128 + 1024 = 1170 under the mask 0x493.
     */
    public static final void ChatScaffold(ApiClient api, int chatId, y5.a_2 onBack, boolean asOwner, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(323936989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(chatId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // asOwner's group is filled from composer.g, giving 2048 or 1024 like the other groups.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(asOwner) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Integer loaderKey = chatId;
            composer.U(-465066721);
            // chatIdBits equal to 32 means chatId was flagged as changed; it is reused in the
            // loader, sync, image-handler and picker-handler checks, so a new chatId rebuilds each
            // of them.
            int chatIdBits = dirtyAll & 0x70;
            boolean loaderChanged = chatIdBits == 32 | composer.h(context);
            Object rememberedLoader = composer.K();
            U_2 empty = l_2.a;
            if (loaderChanged || rememberedLoader == empty) {
                // ChatNotificationCanceller is rebuilt for a new chatId or context, then passed
                // with the chatId key to G0.d_2.d.
                rememberedLoader = new ChatNotificationCanceller(context, chatId);
                composer.e0(rememberedLoader);
            }
            y5.c_2 loaderEffect = (y5.c_2) rememberedLoader;
            composer.p(false);
            G0.d_2.d(loaderKey, loaderEffect, composer);
            Object rememberedScope = composer.K();
            N5.c_2 scope = ((x_2) (rememberedScope == empty ? c.b_2.f(G0.d_2.A(composer), composer) : rememberedScope)).N;
            composer.U(-465055981);
            Object rememberedMessages = composer.K();
            if (rememberedMessages == empty) {
                // The message list is created only on the first pass, so the sync task, send
                // handlers, share sheet and thread content all hold this same list object.
                rememberedMessages = new Q0.t_2();
                composer.e0(rememberedMessages);
            }
            Q0.t_2 messages = (Q0.t_2) rememberedMessages;
            Object rememberedThread = h_2.c(composer, false, -465053901);
            U_2 policy = U_2.S;
            if (rememberedThread == empty) {
                rememberedThread = G0.d_2.N(null, policy);
                composer.e0(rememberedThread);
            }
            a0_2 threadState = (a0_2) rememberedThread;
            Object rememberedInput = h_2.c(composer, false, -465051868);
            if (rememberedInput == empty) {
                rememberedInput = G0.d_2.N("", policy);
                composer.e0(rememberedInput);
            }
            a0_2 inputText = (a0_2) rememberedInput;
            Object rememberedSyncState = h_2.c(composer, false, -465050289);
            if (rememberedSyncState == empty) {
                rememberedSyncState = G0.d_2.N(null, policy);
                composer.e0(rememberedSyncState);
            }
            a0_2 syncState = (a0_2) rememberedSyncState;
            Object rememberedMenu = h_2.c(composer, false, -465048409);
            if (rememberedMenu == empty) {
                rememberedMenu = G0.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedMenu);
            }
            a0_2 menuOpen = (a0_2) rememberedMenu;
            Object rememberedAction = h_2.c(composer, false, -465046673);
            if (rememberedAction == empty) {
                rememberedAction = G0.d_2.N(null, policy);
                composer.e0(rememberedAction);
            }
            a0_2 pendingAction = (a0_2) rememberedAction;
            Object rememberedBusy = h_2.c(composer, false, -465043161);
            if (rememberedBusy == empty) {
                rememberedBusy = G0.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedBusy);
            }
            a0_2 busyState = (a0_2) rememberedBusy;
            Object rememberedDialog = h_2.c(composer, false, -465041337);
            if (rememberedDialog == empty) {
                rememberedDialog = G0.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedDialog);
            }
            a0_2 dialogOpen = (a0_2) rememberedDialog;
            composer.p(false);
            n0.x_2 listState = A_2.a(composer);
            Integer syncKey = chatId;
            composer.U(-465033741);
            boolean syncChanged = chatIdBits == 32 | composer.h(api);
            Object rememberedSync = composer.K();
            if (syncChanged || rememberedSync == empty) {
                // ItemSyncTask is rebuilt for a new chatId or api and receives messages, syncState
                // and threadState, the same objects ChatThreadContent reads.
                ItemSyncTask syncTask = new ItemSyncTask(messages, api, chatId, syncState, threadState, null);
                composer.e0(syncTask);
                rememberedSync = syncTask;
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) rememberedSync;
            composer.p(false);
            G0.d_2.e(composer, syncKey, syncEffect);
            // Using messages.size() as the key means TrimLastItemTask is keyed on every change in
            // list length, such as an optimistic send; the task object itself is rebuilt only when
            // listState changes.
            Integer sizeKey = messages.size();
            composer.U(-465001356);
            boolean listChanged = composer.f(listState);
            Object rememberedScroll = composer.K();
            if (listChanged || rememberedScroll == empty) {
                rememberedScroll = new TrimLastItemTask(messages, listState, null);
                composer.e0(rememberedScroll);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) rememberedScroll;
            composer.p(false);
            G0.d_2.e(composer, sizeKey, scrollEffect);
            composer.U(-464998159);
            Object rememberedImage = composer.K();
            if (rememberedImage == empty) {
                rememberedImage = G0.d_2.N(null, policy);
                composer.e0(rememberedImage);
            }
            a0_2 viewedImage = (a0_2) rememberedImage;
            Object rememberedDialogValue = h_2.c(composer, false, -464994958);
            if (rememberedDialogValue == empty) {
                rememberedDialogValue = G0.d_2.N(null, policy);
                composer.e0(rememberedDialogValue);
            }
            a0_2 dialogValue = (a0_2) rememberedDialogValue;
            Object rememberedLink = h_2.c(composer, false, -464992767);
            if (rememberedLink == empty) {
                rememberedLink = G0.d_2.N(null, policy);
                composer.e0(rememberedLink);
            }
            a0_2 dialogLink = (a0_2) rememberedLink;
            Object rememberedPicker = h_2.c(composer, false, -464990137);
            if (rememberedPicker == empty) {
                rememberedPicker = G0.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedPicker);
            }
            a0_2 pickerOpen = (a0_2) rememberedPicker;
            composer.p(false);
            g.d_2 contract = new g.d_2(false);
            composer.U(-464914276);
            // The picked result goes to ImageUriHandler, rebuilt when scope, context, api or
            // chatId change; the launcher returned by G5.i_2.W is what ChatThreadContent receives.
            boolean handlerChanged = composer.h(scope) | composer.h(context) | composer.h(api) | chatIdBits == 32;
            Object rememberedHandler = composer.K();
            if (handlerChanged || rememberedHandler == empty) {
                ImageUriHandler handler = new ImageUriHandler(chatId, busyState, dialogValue, dialogOpen, scope,
                        messages, api, context);
                composer.e0(handler);
                rememberedHandler = handler;
            }
            y5.c_2 onPicked = (y5.c_2) rememberedHandler;
            composer.p(false);
            d.i_2 launcher = G5.i_2.W(contract, onPicked, composer, 0);
            // The thread read here is null until something stores one in threadState; the overlays
            // below read the same state objects that ChatThreadContent receives.
            ChatThread thread = (ChatThread) threadState.getValue();
            BhTheme.Themed(false,
                    O0.f_2.b(1070336108,
                    new ChatThreadContent(thread, onBack, listState, api, menuOpen, scope, chatId, pendingAction,
                    syncState, messages, viewedImage, launcher, asOwner, context, pickerOpen, inputText, busyState,
                    dialogOpen), composer), composer, 48, 1);
            composer.U(-464711215);
            // The share dialog shows while dialogOpen is true; its dismiss action is created once
            // over dialogOpen, and both content lambdas receive dialogValue and dialogLink.
            if ((Boolean) dialogOpen.getValue()) {
                long surface = ((BhPalette) composer.k(BhTheme.localPalette)).surface;
                composer.U(-464710213);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.ui.ResetStateAction(dialogOpen, 1);
                    composer.e0(rememberedDismiss);
                }
                y5.a_2 onDismiss = (y5.a_2) rememberedDismiss;
                composer.p(false);
                q0_2.a(onDismiss,
                        O0.f_2.b(889573674, new ShareSheetContent(chatId, dialogOpen, dialogLink, busyState, dialogValue,
                        inputText, scope, messages, api, context), composer), null,
                        O0.f_2.b(1751407276, new ShareFormContent(dialogOpen, dialogValue, dialogLink, 0), composer),
                        null, ComposeLambdaCache.lambda3, ComposeLambdaCache.lambda4, null, surface, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
            composer.p(false);
            Z0.g_2 image = (Z0.g_2) viewedImage.getValue();
            composer.U(-464685549);
            // The image viewer shows whenever viewedImage holds a value; its close action is built
            // once over that same state.
            if (image != null) {
                composer.U(-204457034);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new app.ui.ResetStateAction(viewedImage, 2);
                    composer.e0(rememberedClose);
                }
                y5.a_2 onClose = (y5.a_2) rememberedClose;
                composer.p(false);
                MediaViews.ImageViewer(image, onClose, composer, 48);
            }
            composer.p(false);
            composer.U(-464683838);
            // The picker sheet shows while pickerOpen is true; SendActionHandler is rebuilt for a
            // new scope, api, chatId or context and gets pickerOpen, busyState and the dialog
            // states along with messages.
            if ((Boolean) pickerOpen.getValue()) {
                composer.U(-464682405);
                Object rememberedClosePicker = composer.K();
                if (rememberedClosePicker == empty) {
                    rememberedClosePicker = new app.ui.ResetStateAction(pickerOpen, 3);
                    composer.e0(rememberedClosePicker);
                }
                y5.a_2 onClosePicker = (y5.a_2) rememberedClosePicker;
                composer.p(false);
                composer.U(-464681606);
                boolean pickChanged = composer.h(scope) | composer.h(api) | chatIdBits == 32 | composer.h(context);
                Object rememberedPick = composer.K();
                if (pickChanged || rememberedPick == empty) {
                    SendActionHandler onPick = new SendActionHandler(pickerOpen, busyState, messages, scope, api, chatId, context,
                            dialogLink, dialogOpen);
                    composer.e0(onPick);
                    rememberedPick = onPick;
                }
                y5.c_2 onItemPicked = (y5.c_2) rememberedPick;
                composer.p(false);
                // dirtyAll & 0xe forwards api's group unchanged because api is the first argument
                // in both calls; 0x30 adds fixed bits for the second argument.
                GifPickerSheet.show(api, onClosePicker, onItemPicked, composer, dirtyAll & 0xe | 0x30);
            }
            composer.p(false);
            // A non-null pendingAction selects the title and body of a confirmation dialog, and
            // the raw action string is also passed to ChatInputSection together with onBack.
            String action = (String) pendingAction.getValue();
            if (action != null) {
                // The hash picks a candidate and equals confirms it: "closed", "reported" and
                // "blocked" each get their own pair, and any other string, including one whose
                // hash matches but whose text differs, falls through to the default pair after the
                // labeled block.
                int hashCode = action.hashCode();
                kotlin.Pair texts;
                resolve: {
                    if (hashCode != -1357520532) {
                        if (hashCode != -427039533) {
                            if (hashCode == -21437972 && action.equals("blocked")) {
                                texts = new kotlin.Pair("\u062d\u0638\u0631 \u0627\u0644\u0645\u0631\u0633\u0644\u061f",
                                        "\u0644\u0646 \u064a\u062a\u0645\u0643\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0631\u0633\u0644 \u0645\u0646 \u0645\u0631\u0627\u0633\u0644\u062a\u0643 \u0639\u0628\u0631 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a.");
                                break resolve;
                            }
                        } else if (action.equals("reported")) {
                            texts = new kotlin.Pair("\u0627\u0644\u0625\u0628\u0644\u0627\u063a \u0639\u0646 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629\u061f",
                                    "\u0633\u062a\u064f\u0631\u0633\u0644 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629 \u0644\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0648\u062a\u064f\u063a\u0644\u0642.");
                            break resolve;
                        }
                    } else if (action.equals("closed")) {
                        texts = new kotlin.Pair("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629\u061f",
                                "\u0644\u0646 \u064a\u0633\u062a\u0637\u064a\u0639 \u0623\u064a \u0637\u0631\u0641 \u0627\u0644\u0625\u0631\u0633\u0627\u0644 \u0628\u0639\u062f \u0627\u0644\u0625\u063a\u0644\u0627\u0642.");
                        break resolve;
                    }
                    // Default title and body for any action not matched above.
                    texts = new kotlin.Pair("\u062d\u0630\u0641 \u0645\u0646 \u0642\u0627\u0626\u0645\u062a\u0643\u061f",
                            "\u062a\u062e\u062a\u0641\u064a \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629 \u0645\u0646 \u0642\u0627\u0626\u0645\u062a\u0643 \u0641\u0642\u0637\u060c \u0648\u0644\u0627 \u062a\u064f\u062d\u0630\u0641 \u0639\u0646\u062f \u0627\u0644\u0637\u0631\u0641 \u0627\u0644\u0622\u062e\u0631.");
                }
                String title = (String) texts.getFirst();
                String body = (String) texts.getSecond();
                long surface = ((BhPalette) composer.k(BhTheme.localPalette)).surface;
                composer.U(-204436298);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // Created once over pendingAction and reused for every action value.
                    rememberedDismiss = new app.ui.ResetStateAction(pendingAction, 4);
                    composer.e0(rememberedDismiss);
                }
                y5.a_2 onDismiss = (y5.a_2) rememberedDismiss;
                composer.p(false);
                q0_2.a(onDismiss,
                        O0.f_2.b(-1886103556,
                        new ChatInputSection(chatId, pendingAction, scope, api, context, action, onBack), composer),
                        null, O0.f_2.b(1719032250, new ScreenContentLambda(pendingAction, 0), composer), null,
                        O0.f_2.b(1029200760, new SettingsLabelContent(title, 0), composer),
                        O0.f_2.b(684285015, new SettingsLabelContent(body, 1), composer), null, surface, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16020);
            }
        }
        G0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchableContent(api, chatId, onBack, asOwner, changed);
        }
    }

    /**
     * Writes the boxed value through setValue; it behaves the same as setBooleanState.
     */
    public static final void updateBooleanState(a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Appends an optimistic local message, then passes a SendGifContinuation to I5.z_2.s on scope.
     * The local id is -size - 1, e.g. -4 when three messages exist, so it is negative and
     * lastConfirmedMessageId skips it; the same UUID clientId goes into both the local entry and
     * the continuation. The attachment copies the gif's url, width and height.
     */
    public static final void sendGifMessage(Q0.t_2 messages, N5.c_2 scope, ApiClient api, int chatId, Context context,
            a0_2 busyState, a0_2 linkState, a0_2 dialogState, Gif gif, boolean asOwner) {
        String clientId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(clientId, "toString(...)");
        // Optimistic local entry with a negative id until the server confirms it.
        messages.add(new ChatMessage(-messages.size() - 1, true, "\u0635\u0648\u0631\u0629 \u0645\u062a\u062d\u0631\u0643\u0629",
                false, "", false, false, clientId, true, 0, null, null,
                new Attachment("gif", 0, null, gif.url, gif.width, gif.height, true), 7680));
        I5.z_2.s(scope, null, null, new SendGifContinuation(api, chatId, gif, clientId, asOwner, messages, context,
                busyState, linkState, dialogState, null), 3);
    }

    /**
     * Shows the conversation list: three remembered states hold the threads, an error and a
     * loading flag, LoadConversationsTask receives all three, and ConversationListContent reads
     * them inside BhTheme.Themed together with onOpen.
     */
    public static final void ChatListScreen(ApiClient api, y5.c_2 onOpen, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.W(707559196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpen) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            composer.U(-24477436);
            Object rememberedThreads = composer.K();
            U_2 empty = l_2.a;
            U_2 policy = U_2.S;
            if (rememberedThreads == empty) {
                rememberedThreads = G0.d_2.N(null, policy);
                composer.e0(rememberedThreads);
            }
            a0_2 threadsState = (a0_2) rememberedThreads;
            Object rememberedError = h_2.c(composer, false, -24475206);
            if (rememberedError == empty) {
                rememberedError = G0.d_2.N(null, policy);
                composer.e0(rememberedError);
            }
            a0_2 errorState = (a0_2) rememberedError;
            Object rememberedLoading = h_2.c(composer, false, -24473198);
            if (rememberedLoading == empty) {
                rememberedLoading = G0.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedLoading);
            }
            a0_2 loadingState = (a0_2) rememberedLoading;
            composer.p(false);
            // The key is the constant Unit, so it never changes between passes; only a new api
            // rebuilds the task object.
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.U(-24470955);
            boolean apiChanged = composer.h(api);
            Object rememberedLoad = composer.K();
            if (apiChanged || rememberedLoad == empty) {
                LoadConversationsTask loadTask = new LoadConversationsTask(loadingState, threadsState, errorState, api,
                        null);
                composer.e0(loadTask);
                rememberedLoad = loadTask;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedLoad;
            composer.p(false);
            G0.d_2.e(composer, effectKey, loadEffect);
            BhTheme.Themed(false,
                    O0.f_2.b(346172845, new ConversationListContent(onOpen, loadingState, errorState, threadsState, 1),
                    composer), composer, 48, 1);
        }
        G0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemContent(api, onOpen, changed, 0);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloatPair(float first, float second) {
        // The second float's bits are masked to 32 bits before the OR because a negative float has
        // its sign bit set and would otherwise sign-extend over the high half. Example: first 1.0f
        // (0x3F800000) and second -1.0f (0xBF800000) pack to 0x3F800000BF800000.
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int companionValue = Y0.a_2.b;
        return packed;
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // Same packing as packFloatPair; for 1.0f and 2.0f the result is 0x3F80000040000000.
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final void setBooleanState(a0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Highest id among messages that are no longer pending and have a server id, or 0. */
    public static final int lastConfirmedMessageId(Q0.t_2 messages) {
        // Keeps messages that are not pending and have a positive id, then takes the largest id by
        // compareTo. Example: ids 5, 9 (pending), -3 and 7 give 7; a list holding only local or
        // pending entries gives 0.
        ArrayList confirmed = new ArrayList<>();
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            if (!message.pending && message.id > 0) {
                confirmed.add(item);
            }
        }
        Iterator iterator = confirmed.iterator();
        Integer max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = ((ChatMessage) iterator.next()).id;
            while (iterator.hasNext()) {
                Integer next = ((ChatMessage) iterator.next()).id;
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    /**
     * Same optimistic pattern as sendGifMessage, with the text as body and no attachment. The
     * input is cleared right after the local entry is added and before the continuation is handed
     * to I5.z_2.s, and inputText is also passed to SendTextContinuation.
     */
    public static final void sendTextMessage(Q0.t_2 messages, N5.c_2 scope, a0_2 inputText, ApiClient api, int chatId,
            Context context, a0_2 busyState, a0_2 dialogState, String text, boolean asOwner) {
        String clientId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(clientId, "toString(...)");
        messages.add(new ChatMessage(-messages.size() - 1, true, text, false, "", false, false, clientId, true, 0, null,
                null, null, 15872));
        inputText.setValue("");
        I5.z_2.s(scope, null, null, new SendTextContinuation(api, chatId, text, clientId, asOwner, messages, context,
                busyState, inputText, dialogState, null), 3);
    }

    /**
     * Same optimistic pattern for an image: the local entry carries imageBytes, and
     * UploadImageContinuation receives the same bytes and clientId.
     */
    public static final void sendImageMessage(Q0.t_2 messages, N5.c_2 scope, ApiClient api, int chatId, Context context,
            a0_2 busyState, a0_2 linkState, a0_2 dialogState, byte[] imageBytes, boolean asOwner) {
        String clientId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(clientId, "toString(...)");
        messages.add(new ChatMessage(-messages.size() - 1, true, "\u0635\u0648\u0631\u0629", false, "", false, false,
                clientId, true, 0, null, imageBytes, null, 11776));
        I5.z_2.s(scope, null, null, new UploadImageContinuation(api, chatId, imageBytes, clientId, asOwner, messages,
                context, busyState, linkState, dialogState, null), 3);
    }

    /**
     * Hit test with inclusive edges: the point is inside when it lies in the rectangle starting at
     * coordinator.F(0L), with the width taken from the high 32 bits and the height from the low 32
     * bits of coordinator.P. Example: top-left (10, 20) and size 100 x 50 accept x in 10..110 and
     * y in 20..70, so (110, 70) is inside. A detached node or a coordinator whose w0.Z flag is
     * false gives false.
     */
    public static final boolean isPointInsideNode(V0.e_2 node, long position) {
        boolean attached = ((S0.p_2) node).N.Z;
        boolean inside = false;
        if (attached) {
            r1.t_2 coordinator = (r1.t_2) r1.f_2.t(node).j0.d;
            if (coordinator.w0.Z) {
                long size = coordinator.P;
                long topLeft = coordinator.F(0L);
                float left = Y0.c_2.e(topLeft);
                float top = Y0.c_2.f(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Y0.c_2.e(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Y0.c_2.f(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Registers a c.G_2 built from onBackPressed and true on the dispatcher, tied to owner.
     */
    public static void addBackPressedCallback(c.F_2 dispatcher, c.q_2 owner, y5.c_2 onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.a(owner, new c.G_2(onBackPressed, true));
    }

    /**
     * Negative values throw with the name and value in the message, e.g. "count (-1) must be >=
     * 0"; zero passes.
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws NullPointerException carrying the given message when value is null; any non-null
     * value passes.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Null-safe comparison that orders null first. */
    public static int compareNullable(Comparable first, Comparable second) {
        // Identical references, two nulls included, compare equal before either is dereferenced;
        // otherwise the first argument's compareTo decides.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Wraps a new T4.e_2 and an F1.a_2 config; from API 31 the config gets the value of
     * F1.l_2.a.a(context), below it 0.
     */
    public static final F1.e_2 createForContext(Context context) {
        T4.e_2 base = new T4.e_2();
        context.getApplicationContext();
        int version = Build.VERSION.SDK_INT >= 31 ? F1.l_2.a.a(context) : 0;
        F1.a_2 config = new F1.a_2(version);
        return new F1.e_2(base, config);
    }

    /** Pre-API-28 routing of unhandled key events through views that captured the key. */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        // Below API 28, routes a key event to the view that captured its key code, using a manager
        // kept in the view's tag; from API 28 it returns false without touching anything.
        Field tagField = d2.u_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList managers = d2.t_2.d;
            // The manager is created once per view and stored under the same tag id, so later
            // events on that view reuse its last-event reference and key map.
            d2.t_2 manager = (d2.t_2) view.getTag(2131165362);
            Reference capturedView = null;
            if (manager == null) {
                manager = new d2.t_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131165362, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held through a WeakReference; the same event object arriving again
            // returns false, so one event is routed at most once per view.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedViews = manager.b;
                // On a key-up (action 1) the entry for that key code is removed as it is read, so
                // the capture lasts through the up event and no further; other actions look the
                // entry up without removing it.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        capturedView = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165363);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever a captured entry was found, even if its view
                    // is gone or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Chooses the offset component by orientation: Y0.c_2.e of layoutInfo.o() when k().e is
     * Horizontal, Y0.c_2.f otherwise.
     */
    public static final float getMainAxisOffset(D_2 layoutInfo) {
        return layoutInfo.k().e == j0.a0_2.Horizontal ? Y0.c_2.e(layoutInfo.o()) : Y0.c_2.f(layoutInfo.o());
    }

    /** Approximate cube root: a bit-level first guess refined by two Newton steps. */
    public static final float fastCbrt(float value) {
        // The first guess comes from integer-dividing the float's raw bits by 3 and adding a fixed
        // constant; it only seeds the two Newton steps.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is one Newton step for the cube root, g - (g - v/g²)/3. Example for v = 8 with
        // a guess of 2.1: 8/4.41 = 1.814, so 2.1 - (2.1 - 1.814)/3 = 2.005, and the second step
        // lands closer still to 2.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Cache-then-build kept in flashOffIcon; two closed subpaths of one H0_2 path share a single
     * fill.
     */
    public static final f_2 getFlashOffIcon() {
        f_2 cached = flashOffIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 builder = new f1.e_2("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        Q_2 fill = new Q_2(t_2.b);
        H0_2 path = new H0_2(3);
        path.k(3.27F, 3.0F);
        path.i(2.0F, 4.27F);
        path.j(5.0F, 5.0F);
        path.o(13.0F);
        path.h(3.0F);
        path.p(9.0F);
        path.j(3.58F, -6.14F);
        path.i(17.73F, 20.0F);
        path.i(19.0F, 18.73F);
        path.i(3.27F, 3.0F);
        path.a();
        path.k(17.0F, 10.0F);
        path.h(-4.0F);
        path.j(4.0F, -8.0F);
        path.g(7.0F);
        path.p(2.18F);
        path.j(8.46F, 8.46F);
        path.i(17.0F, 10.0F);
        path.a();
        f1.e_2.a(builder, path.N, fill);
        return flashOffIcon = builder.b();
    }

    /**
     * Builds a future and its completer linked both ways before the resolver runs, so resolver.f
     * can complete the future from inside the call. The completer's tag defaults to the resolver's
     * class and is replaced by the value resolver.f returns when that value is non-null.
     */
    public static R1.k_2 createFuture(R1.i_2 resolver) {
        R1.h_2 completer = new R1.h_2();
        completer.c = new R1.m_2();
        R1.k_2 future = new R1.k_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.f(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            // An Exception from resolver.f is passed to future.O.k instead of propagating, so the
            // caller still receives the future; Errors are not caught.
            future.O.k(e);
        }
        return future;
    }

    /**
     * Cache-then-build kept in infoIcon; one H0_2 path with three closed subpaths and a single
     * fill.
     */
    public static final f_2 getInfoIcon() {
        f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        f1.e_2 builder = new f1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        Q_2 fill = new Q_2(t_2.b);
        H0_2 path = h_2.b(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.48F, 10.0F, 10.0F, 10.0F);
        path.m(10.0F, -4.48F, 10.0F, -10.0F);
        path.l(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.k(13.0F, 17.0F);
        path.h(-2.0F);
        path.p(-6.0F);
        path.h(2.0F);
        path.p(6.0F);
        path.a();
        path.k(13.0F, 9.0F);
        path.h(-2.0F);
        path.i(11.0F, 7.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.a();
        f1.e_2.a(builder, path.N, fill);
        return infoIcon = builder.b();
    }

    /** Key of the item at {@code index}: the interval's own key, else a default key for the index. */
    public Object getKey(int index) {
        // Finds the interval covering index and converts it to a position inside that interval.
        // Example: an interval starting at 10 (interval.a) and index 13 give localIndex 3, which
        // is what the interval's key function receives.
        p0.g_2 interval = getIntervals().k(index);
        int localIndex = index - interval.a;
        y5.c_2 key = interval.c_3.getKey();
        if (key != null) {
            Object customKey = key.c(localIndex);
            if (customKey != null) {
                return customKey;
            }
        }
        // With no key function, or one that returns null, the key is a p0.e_2 built from the
        // global index rather than the local one.
        return new p0.e_2(index);
    }

    /**
     * Same lookup as getKey, but the content-type function is called without a null check and its
     * result, null included, is returned as is.
     */
    public Object getContentType(int index) {
        p0.g_2 interval = getIntervals().k(index);
        int localIndex = index - interval.a;
        return interval.c_3.a().c(localIndex);
    }

    /**
     * Supplies the interval structure that getKey and getContentType search; each call to either
     * method calls it once.
     */
    public abstract A4.i_2 getIntervals();
}
