/*
 * Runs the Telegram link flow as a click action: a() hands a block to I5.z_2.s with the stored
 * scope, and that block calls OpenTelegramLink with the stored api, context and settings. a()
 * itself returns Unit once that call returns, so the link request's outcome never reaches the
 * caller.
 */
package telegram;

import android.content.Context;

import app.api.AppSettings;
import app.ui.OpenTelegramLinkKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The settings' "link Telegram" row. A click launches OpenTelegramLink in scope: it asks the
 * server for a link code and opens the bot's t.me start link, or shows a toast when it cannot.
 */
public final class ReplyActionHandler implements y5.a_2 {
    public final CoroutineScope scope;
    public final app.api.ApiClient api;
    public final Context context;
    public final AppSettings settings;

    public ReplyActionHandler(CoroutineScope scope, app.api.ApiClient api, Context context, AppSettings settings) {
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        // Copied into final locals so the anonymous class below captures them.
        final app.api.ApiClient api = this.api;
        final Context context = this.context;
        final AppSettings settings = this.settings;
        // The launched block's one suspension is its tail call, so its result is handed back as is.
        I5.z_2.s(this.scope, null, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                // The continuation arrives as the untyped second argument and is passed on with a
                // raw cast.
                return OpenTelegramLinkKt.OpenTelegramLink(api, context, settings, (kotlin.coroutines.Continuation) continuation);
            }
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
