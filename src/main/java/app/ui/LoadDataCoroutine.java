/*
 * Runs AuthSections.load once as a two-argument suspend lambda, holding the scope, the repository
 * and the four mutable states it needs. invoke makes a fresh instance bound to the given
 * continuation through create and runs its body. It then returns Unit whatever the body returned.
 */
package app.ui;

import app.api.ApiClient;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import q5.Continuation;
import s5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoadDataCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to the constructor as eventStream, and hands it to load as
     * the fifth argument.
     */
    public final CoroutineScope api;
    public final MutableState query;
    public final MutableState page;
    public final ApiClient repository;
    public final MutableState loading;
    public final MutableState error;

    public LoadDataCoroutine(
            CoroutineScope eventStream,
            MutableState query,
            MutableState page,
            ApiClient repository,
            MutableState loading,
            MutableState error,
            Continuation continuation) {
        super(2, continuation);
        this.api = eventStream;
        this.query = query;
        this.page = page;
        this.repository = repository;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDataCoroutine(
                this.api,
                this.query,
                this.page,
                this.repository,
                this.loading,
                this.error,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine)
                create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resumed result is thrown here, before load runs.
        kotlin.ResultKt.throwOnFailure(result);
        // Arguments go in a different order from the constructor: the four states first, then the
        // scope, then the repository.
        AuthSections.load(
                this.query,
                this.page,
                this.loading,
                this.error,
                this.api,
                this.repository);
        return Unit.INSTANCE;
    }
}
