// Stand-in name for RoundedCornerShape (values are t0.d_2).
package app.shape;

public interface RoundedShape {
}
