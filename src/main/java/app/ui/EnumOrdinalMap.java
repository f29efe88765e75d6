/*
 * Builds a table sized to ImageKind.values() that maps indexes 0, 1 and 2 to 1, 2 and 3; any
 * further index keeps 0, the default value for an int array.
 */
package app.ui;

import app.media.ImageKind;

public abstract class EnumOrdinalMap {
    // Maps ImageKind ordinals to switch case labels
    public static final int[] getOrdinalMap;

    static {
        getOrdinalMap = new int[ImageKind.values().length];
        try {
            getOrdinalMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getOrdinalMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getOrdinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
