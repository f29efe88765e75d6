// Stand-in name for Compose's vector defaults (a = DefaultFillType, PathFillType.NonZero).
package f1;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
