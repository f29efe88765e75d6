// Stand-in name for material3's NavigationBarItemColors (a selectedIconColor, b selectedTextColor, c_3 selectedIndicatorColor, d unselectedIconColor, e unselectedTextColor, f disabledIconColor, g disabledTextColor).
package C0;

public final class g1_2 {
    public final long a;
    public final long b;
    public final long c_3;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public g1_2(long a, long b, long c_3, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
