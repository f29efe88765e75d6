/*
 * Packs an ApiClient, a callback and an int into one Function2, so a screen can be rendered later
 * from just a composer and a changed value. On the way, the callback and composer are cast to
 * y5.c_2 and G0.p_2, so the objects passed in must have those types.
 */
package app.ui;

import G0.Composer;
import app.api.ApiClient;
import app.chat.ui.ChatUiHelpers;
import app.ui.discover.BirthDateIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 replays ChatListScreen and any other kind replays BirthDateIcon.DiscoverContent, both with the
 * same settings and callback.
 */
public final class ItemContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final ApiClient settings;
    public final Function1 onChange;
    public final int flags;

    /**
     * The third argument is flags and the fourth is kind, so new ItemContent(api, cb, 0, 1)
     * selects DiscoverContent with flags 0.
     */
    public ItemContent(ApiClient appApi, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.settings = appApi;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = G0.d_2.Z(this.flags | 1);
                ChatUiHelpers.ChatListScreen(this.settings, (y5.c_2) this.onChange, (G0.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = G0.d_2.Z(this.flags | 1);
                BirthDateIcon.DiscoverContent(this.settings, (y5.c_2) this.onChange, (G0.p_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
