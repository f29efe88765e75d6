// Stand-in name for the row MeasurePolicy (values are p1.MeasurePolicyValue).
package m0;

public interface V_2 {
}
