/*
 * Boot status that carries a failure message. Equality, hashing and toString depend only on that
 * message, so two Failed values with the same text are equal.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements BootStatus {
    public final String message;

    public Failed(String message) {
        // A null message throws here, which lets hashCode call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failed)) return false;
        Failed other = (Failed) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return c.b_2.m(new StringBuilder("Failed(message="), this.message, ")");
    }
}
