// Stand-in name for a holder of a shared sine table.
package g0;

public final class s_2 {
    public static float[] s;
}
