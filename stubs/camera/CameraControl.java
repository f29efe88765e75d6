// Stand-in name for CameraX's ImageCapture use case as the shutter action holds it: the same as y.C_2, which camera.PhotoCapture takes.
package camera;

public class CameraControl extends y.C_2 {
    public CameraControl() {
    }
}
