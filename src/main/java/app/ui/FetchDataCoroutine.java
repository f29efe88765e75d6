/*
 * Wraps a single call to ShareUtils.drawCardBitmap as a two-argument suspend lambda, carrying its
 * six inputs as fields. invoke builds a fresh copy bound to the given continuation through create
 * and runs its body at once. It returns whatever invokeSuspend returns.
 */
package app.ui;

import app.api.ConversationMenu;
import ui.share.ShareUtils;
import app.share.ReactionPrefs;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import q5.Continuation;
import s5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FetchDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Link repository;
    public final ReactionPrefs client;
    public final ConversationMenu request;
    public final String query;
    public final String label;
    public final MutableState filter;

    public FetchDataCoroutine(
            Link link,
            ReactionPrefs apiClient,
            ConversationMenu conversationMenu,
            String query,
            String label,
            MutableState filter,
            Continuation continuation) {
        super(2, continuation);
        this.repository = link;
        this.client = apiClient;
        this.request = conversationMenu;
        this.query = query;
        this.label = label;
        this.filter = filter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchDataCoroutine(
                this.repository,
                this.client,
                this.request,
                this.query,
                this.label,
                this.filter,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchDataCoroutine)
                        create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is handed to ShareUtils.rethrowIfFailure before any drawing starts.
        ShareUtils.rethrowIfFailure(result);
        return ShareUtils.drawCardBitmap(
                this.repository,
                this.client,
                this.request,
                this.query,
                this.label,
                this.filter);
    }
}
