/*
 * Composes the GIF picker. Six remembered objects persist across recompositions: the query, the
 * loading flag, the message, the next state, the result list and the grid state. Two effects and
 * the sheet's content then share them. DebouncedSearchTask and StartupCollector write results,
 * nextState, loadingState and messageState, and ContentRenderer reads them. Every piece must
 * therefore receive the very same instances.
 */
package app.ui;

import app.api.ApiClient;

/**
 * The chat's GIF picker: a bottom sheet with the GIF search field and the results grid
 * (ContentRenderer kind 2). The first page for the query loads whenever the query changes, the
 * next one when the grid is scrolled near its end (StartupCollector); onPick gets the chosen Gif,
 * onClose dismisses the sheet.
 */
public final class GifPickerSheet {
    private GifPickerSheet() {
    }

    public static void show(ApiClient api, y5.a_2 onClose, y5.c_2 onPick, G0.p_2 composer, int changed) {
        composer.U(-1598127365);
        G0.U_2 empty = G0.l_2.a;
        // Each slot read from composer.K() is created only when it equals the empty marker, then
        // stored with e0. Later compositions get the stored object back instead of a new one.
        Object query = composer.K();
        if (query == empty) {
            query = G0.d_2.N("", G0.U_2.S);
            composer.e0(query);
        }
        G0.a0_2 queryState = (G0.a0_2) query;
        Object loading = composer.K();
        if (loading == empty) {
            loading = G0.d_2.N(Boolean.FALSE, G0.U_2.S);
            composer.e0(loading);
        }
        G0.a0_2 loadingState = (G0.a0_2) loading;
        Object message = composer.K();
        if (message == empty) {
            message = G0.d_2.N(null, G0.U_2.S);
            composer.e0(message);
        }
        G0.a0_2 messageState = (G0.a0_2) message;
        Object next = composer.K();
        if (next == empty) {
            next = G0.d_2.N(null, G0.U_2.S);
            composer.e0(next);
        }
        G0.a0_2 nextState = (G0.a0_2) next;
        Object items = composer.K();
        if (items == empty) {
            items = new Q0.t_2();
            composer.e0(items);
        }
        Q0.t_2 results = (Q0.t_2) items;
        Object grid = composer.K();
        if (grid == empty) {
            grid = new o0.w();
            composer.e0(grid);
        }
        o0.w gridState = (o0.w) grid;
        // Closes the U(-1598127365) opened at the top. It comes after all six slots are read, so
        // their order must stay the same on every call.
        composer.p(false);
        String currentQuery = (String) queryState.getValue();
        // A new query (and the first composition) loads the first page, replacing the results,
        // once the query has rested for DebouncedSearchTask's pause.
        G0.d_2.f(api, currentQuery, new DebouncedSearchTask(queryState, api, results, nextState, loadingState, messageState), composer);
        // Reaching one of the grid's last cells loads the query's next page.
        G0.d_2.e(composer, gridState, new StartupCollector(gridState, results, nextState, api, loadingState, messageState, queryState));
        // onClose goes straight to the sheet as its dismiss handler. The sheet's content is a
        // ContentRenderer wrapped by O0.f_2.b under key -1598127366, and it receives the same
        // query, grid, results, loading and message states the effects above use.
        C0.c1_2.a(onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                O0.f_2.b(-1598127366, new ContentRenderer(queryState, gridState, onPick, results, loadingState, messageState),
                composer), composer, 6, 384, 4094);
    }
}
