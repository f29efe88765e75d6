// Stand-in name for Alignment.Vertical (values are S0.Bias).
package S0;

public interface h_2 {
}
