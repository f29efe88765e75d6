// Stand-in name for VerticalAlignElement, the modifier element of RowScope.align(alignment) (centred when none is given).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends renderer.Mod {
    public VerticalAlignElement() {
        this(S0.b_2.X);
    }

    public VerticalAlignElement(Object alignment) {
        alignY = S0.Bias.y(alignment, 2);
    }
}
