/*
 * Stores a composable's two arguments, its changed flags and a kind. When invoked, it calls that
 * composable again on the given composer. The flags come only from the stored value: bit 0 is
 * forced on and the result passes through G0.d_2.Z before every call.
 */
package app.ui.screens;

import app.api.ChatThread;
import app.api.PublicProfile;
import app.chat.ui.ChatUiHelpers;
import app.ui.AccountSettingsScreens;
import app.ui.ShareUi;

/**
 * Restart lambda for a composable of two arguments: it calls the composable again with the
 * captured arguments and the caller's changed flags (bit 0 set). kind picks the composable: 3
 * ChatUiHelpers.ConversationRow, 6 ShareUi.BirthdayCard, 7 AccountSettingsScreens.logoutConfirmation,
 * 8 AccountSettingsScreens.deactivateDialog, 9 AccountSettingsScreens.deleteAccountDialog.
 */
public final class ContentUpdater implements y5.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes changed before kind, while ScreenUpdater takes the arguments first.
     */
    public ContentUpdater(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        ((Number) p2).intValue();
        // Example: a stored changed of 6 becomes 7 before Z is applied, and an odd value stays as
        // it is.
        int changedFlags = G0.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 3:
                // The casts follow kind, so first and second must hold the types that composable
                // expects. Otherwise the cast throws ClassCastException on the rerun.
                ChatUiHelpers.ConversationRow((ChatThread) this.first, (y5.a_2) this.second, composer, changedFlags);
                break;
            case 6:
                ShareUi.BirthdayCard((PublicProfile) this.first, (y5.a_2) this.second, composer, changedFlags);
                break;
            case 8:
                AccountSettingsScreens.deactivateDialog((app.api.ApiClient) this.first, (y5.a_2) this.second, composer, changedFlags);
                break;
            case 9:
                AccountSettingsScreens.deleteAccountDialog((app.api.ApiClient) this.first, (y5.a_2) this.second, composer, changedFlags);
                break;
            // The default branch covers kind 7 and any kind not listed, casting both arguments to
            // y5.a_2.
            default:
                AccountSettingsScreens.logoutConfirmation((y5.a_2) this.first, (y5.a_2) this.second, composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
