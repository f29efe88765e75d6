/*
 * A fixed list (Arrays.asList: set works, but add and remove throw) whose order is the chip order,
 * so the selected index 0 is always the plain picture.
 */
package V5;

import java.util.Arrays;
import java.util.List;

import app.filter.ColorMatrixHolder;

/**
 * The photo filters offered as chips over the camera and photo preview (DateSelectionHandler lays
 * them out; ListItemContent's chip marks the one at the selected index). The first is the plain
 * picture (no matrix); each other one is a 4x5 colour matrix applied to the picture.
 */
public final class Catalog {
    /**
     * In ColorMatrix's row-major layout, rows give output red, green, blue and alpha from the
     * input's R, G, B, A, and the fifth column is an added offset. For example, a pixel (100, 100,
     * 100) becomes (120, 100, 80) under the third-to-last entry, and each grey row gives R, G and
     * B the same value.
     */
    public static final List items = Arrays.asList(
            new ColorMatrixHolder("بدون", null),
            new ColorMatrixHolder("أبيض وأسود", new float[]{
                    0.2126f, 0.7152f, 0.0722f, 0f, 0f,
                    0.2126f, 0.7152f, 0.0722f, 0f, 0f,
                    0.2126f, 0.7152f, 0.0722f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f}),
            new ColorMatrixHolder("سيبيا", new float[]{
                    0.393f, 0.769f, 0.189f, 0f, 0f,
                    0.349f, 0.686f, 0.168f, 0f, 0f,
                    0.272f, 0.534f, 0.131f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f}),
            new ColorMatrixHolder("دافئ", new float[]{
                    1.1f, 0f, 0f, 0f, 10f,
                    0f, 1.0f, 0f, 0f, 0f,
                    0f, 0f, 0.9f, 0f, -10f,
                    0f, 0f, 0f, 1f, 0f}),
            new ColorMatrixHolder("بارد", new float[]{
                    0.9f, 0f, 0f, 0f, -10f,
                    0f, 1.0f, 0f, 0f, 0f,
                    0f, 0f, 1.1f, 0f, 10f,
                    0f, 0f, 0f, 1f, 0f}));

    private Catalog() {
    }
}
