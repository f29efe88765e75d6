// Stand-in name for Alignment.Vertical (values are S0.Bias).
package ui;

public interface VerticalAlign {
}
