// Stand-in name for a CameraX value type.
package B4;

public class B_2 {
}
