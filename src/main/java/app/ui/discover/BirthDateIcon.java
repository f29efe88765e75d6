/*
 * Builds the discover tab as one lazy column. Five remembered states hold the query text,
 * searching flag, results, loading flag and sections. Two effects and the list content share them.
 * One effect fills the sections once, and the other reruns the search whenever the text changes.
 * SearchResultsContent reads all five to draw the field, the results and the sections, and a
 * restart lambda reruns the function with the same api and callback.
 */
package app.ui.discover;

import app.api.ApiClient;
import app.ui.FetchStatusJob;
import app.ui.SearchQueryCoroutineKt;
import app.ui.screens.SearchResultsContent;

import java.util.Collections;

import G0.a0_2;
import G0.p_2;
import G0.q0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import static home.QrCodeHelper.remember;

/**
 * The discover tab: the member search field with its results, and the discover sections (active,
 * birthdays, suggested, newest) loaded once when the tab is shown.
 */
public final class BirthDateIcon {
    private BirthDateIcon() {
    }

    @SuppressWarnings("unchecked")
    public static void DiscoverContent(ApiClient api, y5.c_2 onOpenProfile, p_2 composer, int changed) {
        p_2 c = composer.W(-1208714203);
        // Each state has its own remember key, so all five keep their values across
        // recompositions. The query starts empty and loading starts true, before FetchStatusJob
        // has run.
        a0_2<Object> query = (a0_2<Object>) remember(c, -1208714204, () -> G0.d_2.N("", G0.U_2.S));
        a0_2<Object> searching = (a0_2<Object>) remember(c, -1208714205, () -> G0.d_2.N(Boolean.FALSE, G0.U_2.S));
        a0_2<Object> results = (a0_2<Object>) remember(c, -1208714206, () -> G0.d_2.N(Collections.emptyList(), G0.U_2.S));
        a0_2<Object> loading = (a0_2<Object>) remember(c, -1208714207, () -> G0.d_2.N(Boolean.TRUE, G0.U_2.S));
        a0_2<Object> sections = (a0_2<Object>) remember(c, -1208714208, () -> G0.d_2.N(null, G0.U_2.S));
        FetchStatusJob load = new FetchStatusJob((androidx.compose.runtime.MutableState) sections,
                (androidx.compose.runtime.MutableState) loading, api);
        // The effect is keyed on Unit, which never changes, so the sections load once each time
        // the tab enters composition.
        G0.d_2.e(c, Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, continuation) ->
                load.invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation<Unit>) continuation));
        // The search runs again, after its debounce, whenever the text changes.
        Object text = query.getValue();
        // Keyed on the current text, so typing another character restarts this effect with the new
        // value.
        G0.d_2.e(c, text, (Function2<Object, Object, Object>) (scope, continuation) ->
                SearchQueryCoroutineKt.searchQueryCoroutine((androidx.compose.runtime.MutableState) query,
                        (androidx.compose.runtime.MutableState) searching, api,
                        (androidx.compose.runtime.MutableState) results, (Continuation<Unit>) continuation));
        // The content is rebuilt on each recomposition, but it wraps the same state objects, so
        // nothing it shows is lost.
        SearchResultsContent content = new SearchResultsContent(query, searching, results, loading, sections, onOpenProfile);
        G5.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0F), null, null, false, null, null,
                null, true, content, c, 0, 0);
        q0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> {
                // Bit 0 is set on changed, as in the other restart lambdas.
                DiscoverContent(api, onOpenProfile, p_2.of(nc), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
