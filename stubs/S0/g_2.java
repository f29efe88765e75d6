// Stand-in name for Alignment.Horizontal (values are S0.Bias).
package S0;

public interface g_2 {
}
