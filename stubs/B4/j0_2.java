// Stand-in name for a CameraX value holder (R: its default).
package B4;

public final class j0_2 {
    public static final j0_2 R = new j0_2();
}
