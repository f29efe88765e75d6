// Stand-in name for CameraX's SurfaceRequest.Result (handed to the surface release callback; no members called).
package y;

public final class i_2 {
    public i_2() {
    }
}
