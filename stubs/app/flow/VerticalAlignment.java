// Stand-in name for Alignment.Vertical (values are S0.Bias).
package app.flow;

public interface VerticalAlignment {
}
