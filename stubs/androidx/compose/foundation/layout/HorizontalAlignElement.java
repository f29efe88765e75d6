// Stand-in name for HorizontalAlignElement, the modifier element of ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends renderer.Mod {
    public HorizontalAlignElement(Object alignment) {
        alignX = S0.Bias.x(alignment, 2);
    }
}
