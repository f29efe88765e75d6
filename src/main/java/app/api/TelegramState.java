/*
 * Immutable value holding three Telegram-related flags and two usernames, with value-based equals,
 * hashCode and toString.
 */
package app.api;

import outline.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class TelegramState {
    public final boolean loginEnabled;
    public final boolean linked;
    public final boolean botLinked;
    public final String username;
    public final String botUsername;

    public TelegramState(boolean loginEnabled, boolean linked, boolean botLinked, String username, String botUsername) {
        this.loginEnabled = loginEnabled;
        this.linked = linked;
        this.botLinked = botLinked;
        this.username = username;
        this.botUsername = botUsername;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelegramState)) {
            return false;
        }
        TelegramState other = (TelegramState) o;
        // The three flags are compared first, then both usernames are compared null-safely through
        // Intrinsics.areEqual, so null matches only null.
        if (loginEnabled != other.loginEnabled) {
            return false;
        }
        if (linked != other.linked) {
            return false;
        }
        if (botLinked != other.botLinked) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(botUsername, other.botUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loginEnabled, linked, botLinked and username with multiplier 31, then adds
        // botUsername.hashCode() without a multiply. botUsername must therefore be non-null to
        // hash, even though equals accepts null.
        int result = Outlines.hashString(Outlines.hashBoolean(Outlines.hashBoolean(Boolean.hashCode(loginEnabled) * 31, 31, linked), 31, botLinked), 31, username);
        return botUsername.hashCode() + result;
    }

    @Override
    public final String toString() {
        // botUsername and the closing parenthesis are handed to Outlines.appendAndBuild to finish
        // the string.
        return Outlines.appendAndBuild(new StringBuilder("TelegramState(loginEnabled=").append(loginEnabled)
                .append(", linked=").append(linked).append(", botLinked=").append(botLinked).append(", username=")
                .append(username).append(", botUsername="), botUsername, ")");
    }
}
