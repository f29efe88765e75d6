// Stand-in name for Compose's Alignment (values are S0.Bias).
package S0;

public interface i_2 {
}
