// Stand-in name for the Compose runtime's top-level functions (the effects run the real ones on the
// real composer): N(value, policy) = mutableStateOf,
// M(int) = mutableIntStateOf, L(float) = mutableFloatStateOf, V(composer, value, setter) = Updater.set,
// Z(flags) = updateChangedFlags, A(composer) = createCompositionCoroutineScope (rememberCoroutineScope's
// scope), e(composer, key, block) / f(k1, k2, block, composer) / g(k1, k2, k3, block, composer) =
// LaunchedEffect with 1/2/3 keys, d(key, effect, composer) = DisposableEffect with one key.
package G0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static States.Ref<Object> N(Object value, Object policy) {
        return States.of(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static States.IntRef M(int value) {
        return States.ofInt(value);
    }

    /** mutableFloatStateOf(value) */
    public static States.FloatRef L(float value) {
        return States.ofFloat(value);
    }

    /** Updater.set: when inserting or the value differs from the remembered one, remember it and apply setter(node, value). */
    @SuppressWarnings("unchecked")
    public static void V(Object composer, Object value, Object setter) {
        p_2 c = p_2.of(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static N5.c_2 A(Object composer) {
        p_2 c = p_2.of(composer);
        return N5.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object key, Object block) {
        p_2 c = p_2.of(composer);
        EffectsKt.LaunchedEffect(key, task(block), c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        p_2 c = p_2.of(composer);
        EffectsKt.LaunchedEffect(key1, key2, task(block), c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        p_2 c = p_2.of(composer);
        EffectsKt.LaunchedEffect(key1, key2, key3, task(block), c.real, 0);
        c.sync();
    }

    /** DisposableEffect(key, effect): effect gets the scope as G0.H and gives the result run on dispose. */
    public static void d(Object key, Object effect, Object composer) {
        p_2 c = p_2.of(composer);
        EffectsKt.DisposableEffect(key, disposable(effect), c.real, 0);
        c.sync();
    }

    /** The effect's suspend block, handed the effect's scope under every stand-in name of CoroutineScope. */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> task(Object block) {
        // A compiled suspend lambda runs through its create(scope, completion) (which adapts the scope).
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> f.invoke(N5.c_2.of(scope), continuation);
    }

    @SuppressWarnings("unchecked")
    static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        Function1<Object, Object> f = (Function1<Object, Object>) effect;
        return scope -> {
            Object result = f.invoke(H.INSTANCE);
            // A block result that is not a DisposableEffectResult gives a dispose that does
            // nothing here. In Compose, the DisposableEffect block's type requires it to return
            // such a result, normally the one from onDispose.
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> { };
        };
    }
}
