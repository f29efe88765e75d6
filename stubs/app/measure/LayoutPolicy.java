// Stand-in name for Compose's MeasurePolicy (values are p1.MeasurePolicyValue).
package app.measure;

public interface LayoutPolicy {
}
