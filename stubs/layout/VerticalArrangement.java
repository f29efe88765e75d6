// Stand-in name for Arrangement.Vertical (values are m0.Arranged).
package layout;

public interface VerticalArrangement {
}
