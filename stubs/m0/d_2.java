// Stand-in name for Arrangement.Vertical (values are m0.Arranged).
package m0;

public interface d_2 {
}
