/*
 * Immutable holder for a token, a name and a suggested username; branch 0 of SignupSubmitAction
 * hands it to PasswordUpdater. equals, hashCode and toString each use all three fields in the same
 * order.
 */
package app.ui;

public final class TelegramPending {
    public final String token;
    public final String name;
    public final String suggestedUsername;

    public TelegramPending(String str, String str2, String str3) {
        this.token = str;
        this.name = str2;
        this.suggestedUsername = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelegramPending)) {
            return false;
        }
        TelegramPending telegramPending = (TelegramPending) obj;
        String str = telegramPending.token;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal; the first
        // mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, str)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(name, telegramPending.name)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(suggestedUsername, telegramPending.suggestedUsername);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31 is combined with name through addHash, then the suggested
        // username's hash is added.
        int iD = c.ComposeApplierHelper.addHash(token.hashCode() * 31, 31, name);
        return suggestedUsername.hashCode() + iD;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelegramPending(token=");
        sb.append(token);
        sb.append(", name=");
        sb.append(name);
        sb.append(", suggestedUsername=");
        return c.ComposeApplierHelper.finishString(sb, suggestedUsername, ")");
    }
}
