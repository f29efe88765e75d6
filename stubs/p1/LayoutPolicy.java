// Stand-in name for Compose's MeasurePolicy (values are p1.MeasurePolicyValue).
package p1;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface LayoutPolicy {
}
