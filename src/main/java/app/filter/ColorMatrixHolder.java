/*
 * Holds a filter's display name and its colour matrix values exactly as given, with no copy and no
 * length check. getColorMatrix returns that same array, so a change made through one reference is
 * seen by every holder of it.
 */
package app.filter;

/**
 * A photo filter: its shown name and the 20 values of its colour matrix (null for the plain,
 * matrix-less filter). The same class is named app.filter, app.ui.graphics, V5, app.media, filter,
 * filters and app.core ColorMatrixHolder by its callers.
 */
public final class ColorMatrixHolder {
    public final String name;
    public final float[] values;

    public ColorMatrixHolder(String name, float[] values) {
        this.name = name;
        this.values = values;
    }

    /** The colour matrix values, or null for no filter (read as colorMatrix by the Kotlin callers). */
    public final float[] getColorMatrix() {
        return this.values;
    }
}
