/*
 * Screen body that lays out a full-size modifier and hands navigator and a PhotoListContent
 * callback to G5.i_2.g, then adds a ConfettiOverlay when content is a birthday profile. When the
 * skip test holds, it only calls P(). The callback captures all twenty-three fields and is stored
 * and reused across passes, but the checks that trigger a rebuild cover only thirteen of them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.PublicProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements Function3<Object, Object, Object, Object> {
    public final n0.x_2 navigator;
    public final Function0 onBack;
    public final String title;
    public final PublicProfile content;
    public final Function0 onAction;
    public final Context context;
    public final String subtitle;
    public final Function0 onDismiss;
    public final ApiClient dataSource;
    public final Function2 onSelect;
    public final Bootstrap tag;
    public final Function0 onConfirm;
    public final N5.c_2 session;
    public final Q0.t_2 prefs;
    public final MutableState photoState;
    public final MutableState scrollState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final G0.e0_2 selectionState;
    public final MutableState dateState;
    public final MutableState textState;
    public final MutableState flagState;
    public final G0.e0_2 listState;

    public ScreenContent3(MutableState photoState, MutableState scrollState, MutableState loadingState,
                          MutableState errorState, MutableState dateState, MutableState textState,
                          MutableState flagState, G0.e0_2 selectionState, G0.e0_2 listState,
                          N5.c_2 session, Q0.t_2 prefs, ApiClient dataSource,
                          Bootstrap tag, PublicProfile content, Context context, String title, String subtitle,
                          n0.x_2 navigator, Function0 onBack, Function0 onAction,
                          Function0 onDismiss, Function0 onConfirm, Function2 onSelect) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.title = title;
        this.content = content;
        this.onAction = onAction;
        this.context = context;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.dataSource = dataSource;
        this.onSelect = onSelect;
        this.tag = tag;
        this.onConfirm = onConfirm;
        this.session = session;
        this.prefs = prefs;
        this.photoState = photoState;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.dateState = dateState;
        this.textState = textState;
        this.flagState = flagState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 Screen = (androidx.compose.foundation.layout.b_2) obj;
        G0.p_2 composer = (G0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
        // This is the same skip test as in ListItemsContent: the body is skipped only when bit 16
        // is set, bit 1 is clear and B() is true. For example, intValue 17 always runs it.
        if ((intValue & 17) != 16 || !composer.B()) {
            S0.n_2 companion = S0.n_2.a;
            S0.q_2 e = m0.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
            m0.P_2 m = androidx.compose.foundation.layout.a_2.c(32);
            composer.U(89146510);
            // f() is used for the callbacks, strings and navigator, and h() for content, context,
            // dataSource, tag and session. prefs, selectionState, listState and the seven
            // MutableStates are not checked, so replacing only those keeps the old
            // PhotoListContent holding the old references.
            boolean f = composer.f(onBack) | composer.f(title) | composer.h(content) | composer.f(onAction) | composer.h(context) | composer.f(subtitle) | composer.f(onDismiss) | composer.h(dataSource) | composer.f(onSelect) | composer.h(tag) | composer.f(onConfirm) | composer.h(session) | composer.f(navigator);
            Object K10 = composer.K();
            if (f || K10 == G0.l_2.a) {
                // The seven MutableStates are cast to G0.a0_2 before being passed; any other
                // MutableState implementation fails here with ClassCastException.
                K10 = new PhotoListContent((G0.a0_2) photoState, (G0.a0_2) scrollState, (G0.a0_2) loadingState, (G0.a0_2) errorState, (G0.a0_2) dateState, (G0.a0_2) textState, (G0.a0_2) flagState, selectionState, listState, session, prefs, dataSource, tag, content, context, title, subtitle, navigator, onBack, onAction, onDismiss, onConfirm, onSelect);
                composer.e0(K10);
            }
            y5.c_2 valueCallback = (y5.c_2) K10;
            composer.p(false);
            G5.i_2.g(e, navigator, m, false, null, null, null, false, valueCallback, composer, 384, 248);
            // A null content skips the overlay; otherwise isBirthday decides. The overlay gets a
            // full-width modifier with 460 passed to c_2.h, and it is added after the G5.i_2.g
            // call.
            if (content != null && content.isBirthday) {
                ShareUi.ConfettiOverlay(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 460), composer, 6);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
