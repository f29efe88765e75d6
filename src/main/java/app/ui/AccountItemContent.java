/*
 * Renders one row of a lazy list of friend entries. invoke receives the item scope, the row index,
 * the composer and change flags, then looks up the Pair at that index in items. It draws a
 * full-width clickable card with 12 padding on every side. The card body is an AuthMenuLambda
 * given the captured scope, context, api client and the three shared states, so every row reads
 * and writes the same status, counter and loading state objects held by the screen.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class AccountItemContent extends z5.Lambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds Pair entries whose first value is a Friend and whose second is a Number; invoke
     * indexes it directly with the row index, so it must hold at least as many entries as the list
     * reports.
     */
    public final ArrayList items;
    public final Function1 onClick;
    public final CoroutineScope scope;
    public final Context context;
    public final app.api.ApiClient api;
    public final MutableState statusState;
    public final MutableIntState counterState;
    public final MutableState isLoading;

    public AccountItemContent(ArrayList items, Function1 onClick, CoroutineScope scope, Context context, app.api.ApiClient api, MutableState statusState, MutableIntState counterState, MutableState isLoading) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.scope = scope;
        this.context = context;
        this.api = api;
        this.statusState = statusState;
        this.counterState = counterState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.LazyItemScope itemScope = (n0.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        G0.Composer composer = (G0.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // When the caller left bits 1–2 at 0, the composer is asked about the item scope and 4
        // (changed) or 2 (same) is recorded in dirty.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Skipping needs the masked flags to equal 146: with caller flags 0 and nothing changed,
        // dirty is 2|16 = 18 and 18 & 147 = 18, so the row is still recomposed; it can skip only
        // when the caller also sets bit 128 and leaves bit 0 clear.
        if ((((intValue2 & 48) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.Pair entry = (kotlin.Pair) this.items.get(intValue);
            composer.startReplaceGroup(1274246551);
            app.api.Friend friend = (app.api.Friend) entry.getFirst();
            int intValue3 = ((Number) entry.getSecond()).intValue();
            S0.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(S0.ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceGroup(733840064);
            Function1 clickCallback = this.onClick;
            // The click handler is rebuilt only on first composition or when the callback or the
            // friend changes; otherwise the card keeps the same lambda instance across
            // recompositions.
            boolean invalid = composer.changed(clickCallback) | composer.changed(friend);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == G0.ComposerEmpty.INSTANCE) {
                remembered = new EventHandler(clickCallback, 1, friend);
                composer.updateRememberedValue(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            // Closes the group opened for the remembered handler; each startReplaceGroup here must
            // be matched by an end before invoke returns.
            composer.end(false);
            float padding = 12;
            m0.PaddingValuesImpl contentPadding = new m0.PaddingValuesImpl(padding, padding, padding, padding);
            app.api.ApiClient apiClient = this.api;
            CoroutineScope coroutineScope = this.scope;
            MutableIntState counter = this.counterState;
            MutableState loadingState = this.isLoading;
            Context itemContext = this.context;
            MutableState status = this.statusState;
            // Besides the friend, the card content gets the pair's second value; status and
            // loading are the same MutableState objects for every row.
            ListItemHelper.ClickableCard(modifier, onItemClick, contentPadding, 0.0f, 0L,
                    O0.ComposableLambdaKt.rememberComposableLambda(761245288, new AuthMenuLambda((N5.c_2) coroutineScope, itemContext, apiClient, intValue3, friend, (G0.a0_2) status, (G0.e0_2) counter, (G0.a0_2) loadingState), composer), composer, 196998, 24);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
