// Stand-in name for Compose's Shape as RectangleShape is typed (values are t0.d_2).
package j4;

public interface f_2 {
}
