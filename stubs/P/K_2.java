// Stand-in name for a CameraX capture use case (VideoCapture / ImageCapture) passed to bind: nothing to capture on this host.
package P;

public class K_2 {
    public K_2() {
    }
}
