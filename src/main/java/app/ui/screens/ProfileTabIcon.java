/*
 * Chooses between an avatar and a fallback icon by whether a profile was given. The person icon is
 * built on first use and kept in a static field shared by every instance.
 */
package app.ui.screens;

import app.api.ConversationMenu;

/**
 * Icon of the "me" bottom-bar item: the signed-in member's avatar, or the person icon while there
 * is no profile.
 */
public final class ProfileTabIcon implements y5.e_2 {
    public final int kind;
    public final ConversationMenu profile;
    private static f1.f_2 personIcon;

    public ProfileTabIcon(ConversationMenu profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        ConversationMenu profile = this.profile;
        if (profile != null) {
            composer.U(-1204751346);
            // When displayName is null or H5.e_2.h0 accepts it, username is used instead, so the
            // avatar always gets a name.
            String name = profile.displayName == null || H5.e_2.h0(profile.displayName) ? profile.username : profile.displayName;
            B5.a_2.a(profile.avatarUrl, name, 26, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1204747901);
            // Built only once and then reused across every instance and every composition.
            if (personIcon == null) {
                personIcon = f1.f_2.icon("Filled.Person");
            }
            C0.e0_2.b(personIcon, null, null, 16L, composer, 48, 12);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
