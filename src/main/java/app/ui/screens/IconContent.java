/*
 * Draws its single icon with a null description; every kind draws it the same way.
 */
package app.ui.screens;

/**
 * Composable body drawing one icon in the current content colour, without a description (the item
 * around it carries the label).
 */
public final class IconContent implements y5.e_2 {
    public final int kind;
    public final f1.f_2 icon;

    public IconContent(f1.f_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        // Skipped when the two low changed bits are 2 and composer.B() is true; otherwise the icon
        // is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Defaults 12 leave the modifier empty and the tint unspecified (the content colour).
            C0.e0_2.b(this.icon, null, null, 16L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
