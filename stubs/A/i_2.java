// Stand-in name for a CameraX internal whose t(camera, camera, config, config, entry) the camera's executor runs; this host has no camera, so it does nothing.
package A;

public class i_2 {
    public void t(Object camera, Object otherCamera, Object config, Object otherConfig, java.util.Map.Entry<?, ?> entry) {
    }
}
