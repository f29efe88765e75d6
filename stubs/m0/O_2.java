// Stand-in name for Compose's PaddingValues (values are m0.P_2).
package m0;

public interface O_2 {
}
