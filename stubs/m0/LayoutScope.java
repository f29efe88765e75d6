// Part of the layout stand-in: the members every name of RowScope, ColumnScope and BoxScope shares: a
// (modifier, fill) and its other names are weight(1f, fill); a(modifier, alignment) is align.
package m0;

public interface LayoutScope {
    default renderer.Mod a(Object modifier, boolean fill) {
        // fill is ignored here; Compose's fill = false lets the child be smaller than its share.
        return renderer.Mod.from(modifier).weight(1f);
    }

    default renderer.Mod a(Object modifier, Object alignment) {
        return S0.Bias.align(modifier, alignment);
    }

    default renderer.Mod weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }

    default renderer.Mod weightFill(Object modifier, boolean fill) {
        return a(modifier, fill);
    }

    default renderer.Mod weighted(Object modifier, boolean fill) {
        return a(modifier, fill);
    }

    default renderer.Mod align(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
