/*
 * Stores a composable's three arguments, its changed flags and a kind. When invoked, it calls that
 * composable again on the given composer. The flags come only from the stored value, with bit 0
 * forced on and passed through G0.d_2.Z.
 */
package app.ui.screens;

import java.util.List;

import app.api.ApiClient;
import app.api.ChatMessage;
import app.chat.ui.ChatUiHelpers;
import app.ui.AccountSettingsScreens;
import app.ui.TelegramAuth;

/**
 * Restart lambda for a composable of three arguments: it calls the composable again with the
 * captured arguments and the caller's changed flags (bit 0 set). kind picks the composable: 1
 * TelegramAuth.LoginButton, 2 ChatUiHelpers.MessageBubble, 4
 * AccountSettingsScreens.visibilityChoices, 5 TelegramAuth.AuthDialog.
 */
public class ScreenUpdater implements y5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The constructor takes the arguments first, then changed, then kind, unlike ContentUpdater.
     */
    public ScreenUpdater(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        ((Number) p2).intValue();
        // Example: a stored changed of 4 becomes 5 before Z is applied, and an odd value stays as
        // it is.
        int changedFlags = G0.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 1:
                // The second argument is unboxed from Boolean, so it must not be null for kind 1.
                TelegramAuth.LoginButton((String) this.first, ((Boolean) this.second).booleanValue(), (y5.a_2) this.third, composer, changedFlags);
                break;
            case 2:
                ChatUiHelpers.MessageBubble((ChatMessage) this.first, (ApiClient) this.second, (y5.c_2) this.third, composer, changedFlags);
                break;
            case 4:
                AccountSettingsScreens.visibilityChoices((List) this.first, (String) this.second, (y5.c_2) this.third, composer, changedFlags);
                break;
            // Kind 5 and any kind not listed run AuthDialog, with casts to String, y5.c_2 and
            // y5.a_2.
            default:
                TelegramAuth.AuthDialog((String) this.first, (y5.c_2) this.second, (y5.a_2) this.third, composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
