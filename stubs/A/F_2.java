// Stand-in name for CameraX's CameraInternal (f() = its camera info, whose c() is the lens facing: 0 front, 1 back). This host has no camera, so no value of it is ever made.
package A;

public interface F_2 {
    Info f();

    interface Info {
        int c();
    }
}
