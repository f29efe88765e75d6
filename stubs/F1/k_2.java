// Stand-in name for Compose's FontWeight: N is the weight (100..1000); P normal, T medium, R semi-bold, S bold.
package F1;

public final class k_2 implements fonts.FontWeight, Weight {
    public static final k_2 P = new k_2(400);
    public static final k_2 T = new k_2(500);
    public static final k_2 R = new k_2(600);
    public static final k_2 S = new k_2(700);

    public final int N;

    /**
     * This stub has no range check, while Compose's FontWeight rejects weights outside 1..1000.
     */
    public k_2(int weight) {
        this.N = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).N == N;
    }

    @Override
    public int hashCode() {
        return N;
    }
}
