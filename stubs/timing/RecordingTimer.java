// Stand-in for the camera screen's recording timer: the elapsed whole seconds of the current recording, kept in a real snapshot state so a composable reading it recomposes.
package timing;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class RecordingTimer {
    private final MutableIntState seconds = SnapshotIntStateKt.mutableIntStateOf(0);

    public int getSeconds() {
        return seconds.getIntValue();
    }

    public void tick() {
        seconds.setIntValue(seconds.getIntValue() + 1);
    }

    public void reset() {
        seconds.setIntValue(0);
    }
}
