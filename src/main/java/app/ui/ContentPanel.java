/*
 * Captures every argument of ChatScreenKt.ConversationScreen when constructed and replays them
 * when invoked as a two-argument function with a composer. Both branches of invoke make the same
 * call, so the value of kind does not change what is rendered.
 */
package app.ui;

import G0.Composer;
import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentPanel implements Function2<Object, Object, Object> {

    /**
     * Picks the switch branch in invoke; it comes from the constructor's last argument.
     */
    public final int kind;
    public final ApiClient settings;
    public final int index;
    public final ConversationMenu options;
    public final Bootstrap bootstrap;
    public final core.AppServices layout;
    public final Function0 onSelect;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final int flags;

    /**
     * Parameters are not stored in declaration order: the last int becomes kind, and the one
     * before it becomes flags, which seeds the changed value passed on.
     */
    public ContentPanel(ApiClient appState, int i, ConversationMenu options, Bootstrap t, core.AppServices safePadding, Function0 onSearch, Function1 onUserClick, Function1 onTagClick, int i2, int i3) {
        this.kind = i3;
        this.settings = appState;
        this.index = i;
        this.options = options;
        this.bootstrap = t;
        this.layout = safePadding;
        this.onSelect = onSearch;
        this.onChange = onUserClick;
        this.onDismiss = onTagClick;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Flags get bit 0 forced on before going through G0.d_2.Z, so flags 4 becomes 5
                // and flags 5 stays 5. The result is the last argument to ConversationScreen.
                int updateChangedFlags = G0.d_2.Z(this.flags | 1);
                ChatScreenKt.ConversationScreen(this.settings, this.index, this.options, this.bootstrap, this.layout, this.onSelect, this.onChange, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = G0.d_2.Z(this.flags | 1);
                ChatScreenKt.ConversationScreen(this.settings, this.index, this.options, this.bootstrap, this.layout, this.onSelect, this.onChange, this.onDismiss, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
