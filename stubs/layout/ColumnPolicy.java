// Stand-in name for Compose's MeasurePolicy as a row, column or box layout uses it (values are p1.MeasurePolicyValue).
package layout;

public interface ColumnPolicy {
}
