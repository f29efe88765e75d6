// Stand-in name for media3's DefaultShaderProgram (i: create(context, matrixTransformations, rgbMatrices, useHdr)): holds what it was made with, draws nothing.
package z2;

public final class i_2 {
    public final Object matrixTransformations;
    public final Object rgbMatrices;
    public final boolean useHdr;

    private i_2(Object matrixTransformations, Object rgbMatrices, boolean useHdr) {
        this.matrixTransformations = matrixTransformations;
        this.rgbMatrices = rgbMatrices;
        this.useHdr = useHdr;
    }

    public static i_2 i(android.content.Context context, Object matrixTransformations, Object rgbMatrices, boolean useHdr) {
        // Ignores the context and builds no GL program; media3's create compiles shaders and may
        // throw.
        return new i_2(matrixTransformations, rgbMatrices, useHdr);
    }
}
