// Stand-in name for the column MeasurePolicy (values are p1.MeasurePolicyValue).
package m0;

public interface t_2 {
}
