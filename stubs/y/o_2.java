// Stand-in name for CameraX's CameraSelector (b DEFAULT_FRONT_CAMERA, c DEFAULT_BACK_CAMERA).
package y;

public final class o_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final o_2 b = new o_2(LENS_FACING_FRONT);
    public static final o_2 c = new o_2(LENS_FACING_BACK);

    public final int lensFacing;

    private o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
