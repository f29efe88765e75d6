/*
 * Coroutine body that chooses one c.J_2 style from the dark theme flag and applies it to the
 * activity through c.r_2.a, passing the style as both arguments. Like the permission effect,
 * invoke creates a fresh copy and runs it at once without suspending.
 */
package app.ui.screens;

import me.tallenor.app.MainActivity;

import androidx.compose.runtime.MutableState;

import q5.Continuation;

import kotlinx.coroutines.CoroutineScope;

import s5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SystemBarsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState darkTheme;

    public SystemBarsEffect(MainActivity mainActivity, MutableState darkTheme$delegate, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.darkTheme = darkTheme$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SystemBarsEffect(this.activity, this.darkTheme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SystemBarsEffect systemBarsEffect = (SystemBarsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        systemBarsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.F_2.b0(obj);
        c.J_2 style;
        // A true flag gives ints 0, 0, 2 with c.I_2.Q; a false flag gives 0, 0, 1 with c.I_2.R.
        // The flag is read when the body runs.
        if (((Boolean) this.darkTheme.getValue()).booleanValue()) {
            style = new c.J_2(0, 0, 2, c.I_2.Q);
        } else {
            style = new c.J_2(0, 0, 1, c.I_2.R);
        }
        // The same style object is passed twice.
        c.r_2.a(this.activity, style, style);
        return Unit.INSTANCE;
    }
}
