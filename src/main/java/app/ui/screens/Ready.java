/*
 * Boot status holding the Bootstrap from a successful boot; equals and hashCode depend only on
 * that object.
 */
package app.ui.screens;

import app.api.Bootstrap;

import kotlin.jvm.internal.Intrinsics;

public final class Ready implements BootStatus {
    public final Bootstrap boot;

    public Ready(Bootstrap boot) {
        // There is no null check here. A null boot is stored, and equals still works through
        // areEqual, but hashCode then throws NullPointerException.
        this.boot = boot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Ready)) return false;
        Ready other = (Ready) obj;
        return Intrinsics.areEqual(this.boot, other.boot);
    }

    @Override
    public final int hashCode() {
        return this.boot.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(boot=" + this.boot + ")";
    }
}
