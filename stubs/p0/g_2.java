// Stand-in name for Compose's IntervalList.Interval (a start index, b size, c_3 the interval content).
package p0;

public final class g_2 {
    public final int a;
    public final int b;
    public final f_2 c_3;

    /**
     * No range check here; Compose's Interval requires start >= 0 and size > 0.
     */
    public g_2(int start, int size, f_2 content) {
        this.a = start;
        this.b = size;
        this.c_3 = content;
    }
}
