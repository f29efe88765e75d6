// Stand-in name for CameraX's PreviewConfig (made over an options bundle).
package A;

public final class A0 {
    public final Object config;

    public A0(Object config) {
        this.config = config;
    }
}
