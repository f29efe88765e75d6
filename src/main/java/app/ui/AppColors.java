/*
 * Adds no colours; constructing it runs AppPalette's constructor with the same dark flag.
 */
package app.ui;

/**
 * Third link of the palette chain (see Palette): the type first-commit callers cast the palette to;
 * its colours are AppPalette's.
 */
public class AppColors extends AppPalette {
    AppColors(boolean dark) {
        super(dark);
    }
}
