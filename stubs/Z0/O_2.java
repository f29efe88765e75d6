// Stand-in name for Compose's Shape (createOutline is p).
package Z0;

public interface O_2 {
    H p(long size, M1.k_2 layoutDirection, M1.b_2 density);
}
