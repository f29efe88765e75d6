/*
 * One class serves both the badge slot and its content: kind 1 creates a kind 0 instance with the
 * same count to fill the Badge.
 */
package app.ui.screens;

/**
 * The badge of a bottom-bar icon for count. Kind 1 is the badge slot of the BadgedBox: a Badge
 * only while count is above 0, nothing otherwise. Kind 0 is the Badge's content, the count as text
 * ("99+" above 99).
 */
public final class ComposableBodyIcon implements y5.f_2 {
    public final int kind;
    public final int count;

    public ComposableBodyIcon(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        G0.p_2 composer = (G0.p_2) p2;
        int changed = ((Number) p3).intValue();
        // The body is skipped when the changed bits under mask 17 equal 16 and composer.B() is
        // true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Example: count 7 shows "7", 99 shows "99", and 100 shows "99+".
                String label = this.count > 99 ? "99+" : String.valueOf(this.count);
                C0.t2_2.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default:
                composer.U(-1371839610);
                // A count of zero or below draws no badge, so the icon stays bare.
                if (this.count > 0) {
                    C0.z_2.a(null, 16L, 16L, O0.f_2.b(1403215012, new ComposableBodyIcon(this.count, 0), composer), composer, 3072);
                }
                composer.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
