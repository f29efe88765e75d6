// Stand-in name for Arrangement.Horizontal (values are m0.Arranged).
package m0;

public interface b_2 {
}
