/*
 * Runs one of thirteen cleanup actions when a DisposableEffect leaves composition, chosen by the
 * kind given at construction. Each case casts receiver and argument to the types its own call site
 * stored. kind, receiver and argument must therefore always be supplied as one matching set.
 * Several cases remove or unregister what was added earlier. Kind 6 counts down shared users, and
 * the default branch releases and clears a held observer.
 */
package app.ui.screens;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;

import g0.o0_2;
import g0.p0_2;
import g0.s0_2;
import g0.v0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.tallenor.app.TalleNorApp;

import q3.NavBackStackEntry;

// Dispose actions of several DisposableEffect call sites, selected by kind.
public final class Disposer implements DisposableEffectResult {
    /**
     * Values 0 to 11 select a case; every other value falls to the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The first argument becomes receiver and the third becomes argument. Inside dispose, obj is
     * therefore the argument and obj2 the receiver.
     */
    public Disposer(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void dispose() {
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0:
                ((ArrayList) ((TalleNorApp) obj2).getServices().listeners).remove((app.session.LogoutAction) obj);
                return;
            case 1: {
                // Either holder may be empty. The state's value is closed only when set, and f is
                // called on the ref's element only when set.
                P.D_2 async = (P.D_2) ((MutableState) obj).getValue();
                if (async != null) {
                    async.close();
                }
                O.f_2 launch = (O.f_2) ((kotlin.jvm.internal.Ref.ObjectRef) obj2).element;
                if (launch != null) {
                    launch.f();
                }
                return;
            }
            case 2:
                ((g0.I_2) obj2).a.m((g0.F_2) obj);
                return;
            case 3:
                ((v0_2) obj2).j.remove((v0_2) obj);
                return;
            case 4: {
                v0_2 this_restore = (v0_2) obj2;
                this_restore.getClass();
                // Reads the o0_2 from the p0_2's b state. When it is present, its N key is removed
                // from the receiver's i; when it is absent, nothing happens.
                o0_2 backward = (o0_2) ((p0_2) obj).b.getValue();
                if (backward != null) {
                    s0_2 key = backward.N;
                    this_restore.i.remove(key);
                }
                return;
            }
            case 5:
                ((v0_2) obj2).i.remove((s0_2) obj);
                return;
            case 6: {
                m0.d0_2 insetsHolder = (m0.d0_2) obj2;
                // The holder counts users in t. Each dispose decrements the count, and only the
                // dispose that reaches 0 clears the view's two entries and removes listener u. A
                // holder shared by three effects keeps its hooks until the third one disposes.
                if (--insetsHolder.t == 0) {
                    Field field = d2.u_2.a;
                    View view = (View) obj;
                    d2.o_2.f(view, null);
                    d2.u_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            }
            case 7:
                ((p0.U_2) obj2).c.add(obj);
                return;
            case 8:
                ((NavBackStackEntry) obj2).U.f((r3.m_2) obj);
                return;
            case 9:
                // Calls argument.b().b once for every entry currently in the receiver's list
                // state.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((G0.T0_2) obj2).getValue()) {
                    ((r3.i_2) obj).b().b(entry);
                }
                return;
            case 10:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((s1.N_2) obj);
                return;
            case 11:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((s1.O_2) obj);
                return;
            default: {
                // After c runs on the registrar, the state is set to null, so a repeated dispose
                // finds null and does nothing. A null observer skips both steps.
                MutableState currentObserver = (MutableState) obj2;
                l0.m_2 lifecycleOwner = (l0.m_2) currentObserver.getValue();
                if (lifecycleOwner != null) {
                    l0.l_2 eventRegistrar = new l0.l_2(lifecycleOwner);
                    l0.k_2 onPauseOrDispose = (l0.k_2) obj;
                    if (onPauseOrDispose != null) {
                        onPauseOrDispose.c(eventRegistrar);
                    }
                    currentObserver.setValue(null);
                }
                return;
            }
        }
    }
}
