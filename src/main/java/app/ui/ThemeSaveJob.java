/*
 * Writes a string id into a MutableState from a coroutine body. invoke builds a fresh copy through
 * create and runs its invokeSuspend directly. invokeSuspend first passes the incoming result to
 * E3.F_2.b0, then stores the id only when H5.e_2.h0 returns false. The body has no suspension
 * point, so it finishes within that single call.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import java.util.LinkedHashMap;
import kotlin.Unit;
import q5.Continuation;
import s5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThemeSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String id;
    public final MutableState state;

    public ThemeSaveJob(String id, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies id and state into a new job bound to the given continuation; the receiver
        // argument is not kept.
        return new ThemeSaveJob(this.id, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeSaveJob themeSaveJob = (ThemeSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        themeSaveJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.F_2.b0(obj);
        String str = this.id;
        // Only non-blank values are written to the state
        if (!H5.e_2.h0(str)) {
            this.state.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
