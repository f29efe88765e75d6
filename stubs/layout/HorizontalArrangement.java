// Stand-in name for Arrangement.Horizontal (values are m0.Arranged).
package layout;

public interface HorizontalArrangement {
}
