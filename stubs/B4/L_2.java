// Stand-in name for a CameraX value holder (O: its default).
package B4;

public final class L_2 extends B_2 {
    public static final L_2 O = new L_2();
}
