// Stand-in name for Compose's Shape (values are t0.d_2).
package outline;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface ShapeSpec {
}
