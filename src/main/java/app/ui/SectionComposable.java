/*
 * Replays one of two account-settings composables with a captured client, menu item, Function1 and
 * Function0. Kind 0 calls AccountSettingsScreens.birthdayDialog and any other kind calls
 * socialLinksScreen. Both receive the same four values in the same order, followed by the composer
 * and the stored changed mask ORed with 1 and passed through ComposeUtils.updateChangedFlags.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ConversationMenu;
import G0.UiComposer;
import G0.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SectionComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final ApiClient content;
    public final ConversationMenu item;
    /**
     * At call time this must also be a y5.c_2, and action a y5.a_2, or the casts in invoke throw
     * ClassCastException.
     */
    public final Function1 onClick;
    public final Function0 action;
    public final int changed;

    public SectionComposable(
            ApiClient content,
            ConversationMenu section,
            Function1 callback,
            Function0 actionCallback,
            int changed,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.item = section;
        this.onClick = callback;
        this.action = actionCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming mask was unboxed just above, which throws if it is not an Integer,
                // and its value is then ignored in favour of the stored one.
                int changed1 = ComposeUtils.updateChangedFlags(this.changed | 1);
                AccountSettingsScreens.birthdayDialog(
                        this.content,
                        this.item,
                        (y5.c_2) this.onClick,
                        (y5.a_2) this.action,
                        (G0.p_2) composer,
                        changed1);
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            // Reached for every kind except 0, negative values included.
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed12 = ComposeUtils.updateChangedFlags(this.changed | 1);
                AccountSettingsScreens.socialLinksScreen(
                        this.content,
                        this.item,
                        (y5.c_2) this.onClick,
                        (y5.a_2) this.action,
                        (G0.p_2) composer2,
                        changed12);
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
