// Stand-in name for Arrangement.Vertical (values are m0.Arranged).
package app.layout;

public interface VerticalArrangement {
}
