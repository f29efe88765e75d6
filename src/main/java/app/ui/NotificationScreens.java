/*
 * Composable screens for notification settings and notification lists, plus a bar-chart box and an
 * info card. Each public method builds a dirty bitmask from the caller's flags and per-parameter
 * change checks. When nothing changed and B() allows it, the method only calls P(); otherwise it
 * creates remembered states and effects and hands them to content lambdas. Every method ends by
 * attaching a restart object, which captures the same arguments, to the scope returned by t().
 * notificationTypes pairs notification type keys with Arabic labels.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiClient;
import ui.share.ShareUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class NotificationScreens {
    public static final List notificationTypes;

    static {
        // Six pairs in a fixed order, each with the key string first and the label second.
        notificationTypes = n5.m_2.R(new kotlin.Pair[]{
            new kotlin.Pair("message", "رسالة جديدة"),
            new kotlin.Pair("reply", "رد جديد"),
            new kotlin.Pair("friend_request", "طلبات الصداقة"),
            new kotlin.Pair("friend_accepted", "قبول الصداقة"),
            new kotlin.Pair("anonymous_conversation", "المحادثات المجهولة"),
            new kotlin.Pair("birthday", "أعياد الميلاد")
        });
    }

    public static final void showItemList(ArrayList items, long barColor, S0.q_2 modifier, G0.p_2 composer, int i) {
        int dirty;
        composer.W(566053300);
        // For each parameter whose flag bits are clear, a change check adds one of two bits. For
        // example, with i 0, items changed, barColor unchanged and modifier unchanged, dirty is
        // 4|16|128 = 148.
        if ((i & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.e(barColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 masks bit 1 and the low bit of each parameter pair, and 146 means all three were
        // reported unchanged. With the dirty value 148 from above, 148 & 147 is 144, so the chart
        // is drawn again.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            long surface2 = ((AppPalette) composer.k(AppTheme.localPalette)).surface;
            composer.U(-1331075970);
            // The drawer is rebuilt when items or the palette's surface color change, or when
            // (dirty & 112) equals 32, meaning barColor was reported as changed.
            boolean invalid = composer.h(items) | composer.e(surface2) | ((dirty & 112) == 32);
            Object drawer = composer.K();
            if (invalid || drawer == G0.l_2.a) {
                drawer = new BarChartDrawer(items, surface2, barColor);
                composer.e0(drawer);
            }
            y5.c_2 onDraw = (y5.c_2) drawer;
            composer.p(false);
            // Shifting right by 6 and masking with 14 moves the modifier's bits into the first
            // slot. For example, dirty 256 gives 256 >> 6 = 4, and 4 & 14 = 4.
            ShareUtils.ElevatedBox(modifier, onDraw, composer, (dirty >> 6) & 14);
        }
        G0.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's original i, not dirty, so a rerun starts its
            // checks afresh.
            scope.d = new ChartContent(items, barColor, modifier, i);
        }
    }

    public static final void showSettingsScreen(ApiClient apiClient, boolean active, boolean expanded, String text, y5.a_2 onBack, G0.p_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1800974697);
        if ((i & 6) == 0) {
            dirty = (composer.h(apiClient) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 9363 covers bit 1 and the low bit of all five parameter pairs, and 9362 means all five
        // were reported unchanged.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1825021391);
            Object firstSlot = composer.K();
            G0.U_2 empty = G0.l_2.a;
            G0.U_2 policy = G0.U_2.S;
            if (firstSlot == empty) {
                firstSlot = G0.d_2.N(null, policy);
                composer.e0(firstSlot);
            }
            G0.a0_2 mutableState = (G0.a0_2) firstSlot;
            Object secondSlot = A.h_2.c(composer, false, 1825023474);
            if (secondSlot == empty) {
                secondSlot = G0.d_2.N(null, policy);
                composer.e0(secondSlot);
            }
            G0.a0_2 mutableState2 = (G0.a0_2) secondSlot;
            Object countSlot = A.h_2.c(composer, false, 1825025664);
            if (countSlot == empty) {
                // Unlike the three nullable states, this int state starts at 30. It is later used
                // as one of the keys for the second effect.
                countSlot = G0.d_2.M(30);
                composer.e0(countSlot);
            }
            G0.e0_2 composerLocalState = (G0.e0_2) countSlot;
            Object thirdSlot = A.h_2.c(composer, false, 1825027336);
            if (thirdSlot == empty) {
                thirdSlot = G0.d_2.N(null, policy);
                composer.e0(thirdSlot);
            }
            G0.a0_2 mutableState3 = (G0.a0_2) thirdSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1825029599);
            boolean apiChanged = composer.h(apiClient);
            Object loadEffect = composer.K();
            if (apiChanged || loadEffect == empty) {
                // The first effect gets the first and third states and the client, and it is
                // rebuilt only when apiClient changes. It is launched with the Unit key.
                loadEffect = new NotificationSettingsContentLambda1(mutableState, mutableState3, apiClient, null);
                composer.e0(loadEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) loadEffect;
            composer.p(false);
            G0.d_2.e(composer, unit, effect);
            Integer count = composerLocalState.h();
            Boolean valueOf = Boolean.valueOf(active);
            composer.U(1825033808);
            // The second effect is rebuilt when apiClient changes or when (dirty & 112) equals 32,
            // meaning active was reported as changed.
            boolean invalid = composer.h(apiClient) | ((dirty & 112) == 32);
            Object refreshEffect = composer.K();
            if (invalid || refreshEffect == empty) {
                refreshEffect = new NotificationSettingsContentLambda2(active, apiClient, composerLocalState, mutableState2, null);
                composer.e0(refreshEffect);
            }
            kotlin.jvm.functions.Function2 effect2 = (kotlin.jvm.functions.Function2) refreshEffect;
            composer.p(false);
            // The effect is keyed on the current count and active, so changing either one gives
            // G0.d_2.f new keys.
            G0.d_2.f(count, valueOf, effect2, composer);
            // StatsScreen receives every state created above, plus the caller's flags, text,
            // context and back callback.
            AppTheme.ThemeHeader(false, O0.f_2.b(422277176, new StatsScreen(onBack, active, mutableState3, mutableState, expanded, text, context, composerLocalState, mutableState2), composer), composer, 48, 1);
        }
        G0.q0_2 scope = composer.t();
        if (scope != null) {
            // ComposableDelegate kind 2 replays this call with the same arguments and the original
            // flags.
            scope.d = new ComposableDelegate(apiClient, active, expanded, text, onBack, i, 2);
        }
    }

    public static final void showListScreen(ApiClient apiClient, y5.a_2 onBack, y5.c_2 onOpen, G0.p_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.W(-1643425662);
        if ((i & 6) == 0) {
            dirty = (composer.h(apiClient) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // Uses the same mask as showItemList, since this method also has three parameters.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Object scopeHolder = composer.K();
            G0.U_2 empty = G0.l_2.a;
            if (scopeHolder == empty) {
                // The coroutine scope holder is built from G0.d_2.A(composer) only when the slot
                // holds the marker. Its N field is then read on every pass.
                scopeHolder = c.b_2.f(G0.d_2.A(composer), composer);
            }
            N5.c_2 coroutineScope = ((G0.x_2) scopeHolder).N;
            composer.U(-2136593897);
            Object stateSlot = composer.K();
            G0.U_2 policy = G0.U_2.S;
            // Initial values: selection, busy flag and loaded value start empty or false. The list
            // starts as the empty map, and both integer states start at 0.
            if (stateSlot == empty) {
                stateSlot = G0.d_2.N(null, policy);
                composer.e0(stateSlot);
            }
            G0.a0_2 mutableState = (G0.a0_2) stateSlot;
            Object countSlot = A.h_2.c(composer, false, -2136591458);
            if (countSlot == empty) {
                countSlot = G0.d_2.M(0);
                composer.e0(countSlot);
            }
            G0.e0_2 composerLocalState = (G0.e0_2) countSlot;
            Object dialogSlot = A.h_2.c(composer, false, -2136589697);
            if (dialogSlot == empty) {
                dialogSlot = G0.d_2.N(Boolean.FALSE, policy);
                composer.e0(dialogSlot);
            }
            G0.a0_2 mutableState2 = (G0.a0_2) dialogSlot;
            Object listSlot = A.h_2.c(composer, false, -2136588006);
            if (listSlot == empty) {
                listSlot = G0.d_2.N(kotlin.collections.MapsKt.emptyMap(), policy);
                composer.e0(listSlot);
            }
            G0.a0_2 mutableState3 = (G0.a0_2) listSlot;
            Object keySlot = A.h_2.c(composer, false, -2136585474);
            if (keySlot == empty) {
                keySlot = G0.d_2.M(0);
                composer.e0(keySlot);
            }
            G0.e0_2 composerLocalState2 = (G0.e0_2) keySlot;
            Object selectionSlot = A.h_2.c(composer, false, -2136583801);
            if (selectionSlot == empty) {
                selectionSlot = G0.d_2.N(null, policy);
                composer.e0(selectionSlot);
            }
            G0.a0_2 mutableState4 = (G0.a0_2) selectionSlot;
            Object busySlot = A.h_2.c(composer, false, -2136581729);
            if (busySlot == empty) {
                busySlot = G0.d_2.N(Boolean.FALSE, policy);
                composer.e0(busySlot);
            }
            G0.a0_2 mutableState5 = (G0.a0_2) busySlot;
            composer.p(false);
            // The load effect is keyed on refreshKey, the int in keySlot. SignupScreenContent also
            // receives that state, so changes made there give the effect a new key.
            Integer refreshKey = composerLocalState2.h();
            composer.U(-2136579608);
            boolean apiChanged = composer.h(apiClient);
            Object loader = composer.K();
            if (apiChanged || loader == empty) {
                // The loader is rebuilt only when apiClient changes. It receives the first state,
                // the count, the selection and the busy flag.
                loader = new NotificationSettingsScreen1(apiClient, mutableState, composerLocalState, mutableState4, mutableState5, null);
                composer.e0(loader);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) loader;
            composer.p(false);
            G0.d_2.e(composer, refreshKey, effect);
            AppTheme.ThemeHeader(false, O0.f_2.b(-1613410735, new SignupScreenContent(mutableState5, composerLocalState2, onBack, coroutineScope, apiClient, onOpen, composerLocalState, mutableState2, mutableState3, mutableState4, mutableState), composer), composer, 48, 1);
            // The dialog is composed only while the dialog flag is true. Its dismiss handler,
            // StateSetter kind 21 on that flag, is created once.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.U(-2136467854);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateSetter(mutableState2, 21);
                    composer.e0(dismiss);
                }
                composer.p(false);
                // The dialog body is ContentSlot kind 5 with the coroutine scope, the client and
                // the map state. Its background is the palette's background color.
                C0.c1_2.a((y5.a_2) dismiss, null, null, 0.0f, null, ((AppPalette) composer.k(AppTheme.localPalette)).background, 0L, 0.0f, 0L, null, null, null, O0.f_2.b(-1100027254, new ContentSlot(coroutineScope, apiClient, mutableState3, 5), composer), composer, 6, 384, 4062);
            }
        }
        G0.q0_2 scope = composer.t();
        if (scope != null) {
            // ScreenWrapper kind 1 replays this call with the caller's original flags.
            scope.d = new ScreenWrapper(apiClient, onBack, onOpen, i, 1);
        }
    }

    public static final void showInfoCard(S0.q_2 modifier, String title, String body, G0.p_2 composer, int i) {
        int dirty;
        composer.W(-1122368060);
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The same 16 is used for all four sides of the m0.P_2 padding.
            float f = 16;
            // (dirty & 14) passes on only the modifier's change bits, which are combined with the
            // constant 196992 for the card call.
            ListItemHelper.Card(modifier, null, new m0.P_2(f, f, f, f), 0.0f, 0L, O0.f_2.b(-1287233108, new SettingsContent(title, body), composer), composer, (dirty & 14) | 196992, 26);
        }
        G0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(modifier, title, body, i, 1);
        }
    }
}
