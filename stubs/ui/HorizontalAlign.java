// Stand-in name for Alignment.Horizontal (values are S0.Bias).
package ui;

public interface HorizontalAlign {
}
