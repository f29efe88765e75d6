// Stand-in name for the camera screen's recording progress, an Animatable (g0.c_2) holding the elapsed whole seconds of the current recording; a composable reading it recomposes.
package timing;

public final class RecordingTimer extends g0.c_2<Float, Object> {
    public RecordingTimer() {
        super(0f);
    }

    public int getSeconds() {
        return getValue().intValue();
    }

    public void tick() {
        snapTo(getValue() + 1f);
    }
}
