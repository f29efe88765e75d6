// Stand-in name for Alignment.Horizontal (values are S0.Bias).
package app.flow;

public interface CenterAlignment {
}
