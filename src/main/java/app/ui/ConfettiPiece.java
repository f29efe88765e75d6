/*
 * Immutable value holding one confetti piece's position, timing, motion, size, color, spin and
 * shape, with equals, hashCode and toString covering all eight fields in declaration order.
 */
package app.ui;

public final class ConfettiPiece {
    public final float x;
    public final float delay;
    public final float speed;
    public final float drift;
    public final float size;
    /**
     * Packed color value; equality and text form go through Z0.t_2 rather than a plain long
     * comparison.
     */
    public final long color;
    public final float spin;
    public final boolean round;

    public ConfettiPiece(float x, float delay, float speed, float drift, float size, long color, float spin, boolean round) {
        this.x = x;
        this.delay = delay;
        this.speed = speed;
        this.drift = drift;
        this.size = size;
        this.color = color;
        this.spin = spin;
        this.round = round;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiPiece)) {
            return false;
        }
        ConfettiPiece other = (ConfettiPiece) obj;
        float otherX = other.x;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // two pieces with NaN in the same field still compare equal.
        if (Float.compare(this.x, otherX) != 0) {
            return false;
        }
        if (Float.compare(delay, other.delay) != 0) {
            return false;
        }
        if (Float.compare(speed, other.speed) != 0) {
            return false;
        }
        if (Float.compare(drift, other.drift) != 0) {
            return false;
        }
        if (Float.compare(size, other.size) != 0) {
            return false;
        }
        if (!Z0.t_2.d(color, other.color)) {
            return false;
        }
        if (Float.compare(spin, other.spin) != 0) {
            return false;
        }
        return round == other.round;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step given 31, and the hash
        // of round is added last without a multiply.
        int result = Float.hashCode(this.x) * 31;
        int withDelay = c.b_2.a(delay, result, 31);
        int withSpeed = c.b_2.a(speed, withDelay, 31);
        int withDrift = c.b_2.a(drift, withSpeed, 31);
        int withSize = c.b_2.a(size, withDrift, 31);
        int colorConstant = Z0.t_2.h;
        int withColor = c.b_2.c(withSize, 31, color);
        int withSpin = c.b_2.a(spin, withColor, 31);
        return Boolean.hashCode(this.round) + withSpin;
    }

    @Override
    public final String toString() {
        // The color is printed through Z0.t_2.j instead of as a raw long.
        String colorText = Z0.t_2.j(color);
        return "Piece(x=" + x + ", delay=" + delay + ", speed=" + speed + ", drift=" + drift + ", size=" + size
                + ", color=" + colorText + ", spin=" + spin + ", round=" + round + ")";
    }
}
