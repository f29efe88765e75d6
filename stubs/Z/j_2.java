// Stand-in name for CameraX's PreviewView: a plain view that shows the camera stand-in's frames.
package Z;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public j_2(Context context) {
        super(context);
    }

    // PreviewView.getSurfaceProvider: the view itself stands for the surface the preview draws on (CameraBindTask).
    public Object getSurfaceProvider() {
        return this;
    }
}
