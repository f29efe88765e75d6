// Stand-in name for CameraX's ProcessCameraProvider (g the process's one provider, f() = unbindAll, c(owner, selector, useCases...) = bindToLifecycle): records what is bound, no camera.
package O;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class f_2 {
    public static final f_2 g = new f_2();

    public final List<Object> bound = new ArrayList<>();
    public Object selector;

    public void f() {
        bound.clear();
        selector = null;
    }

    public Object c(Object owner, Object selector, Object... useCases) {
        this.selector = selector;
        bound.addAll(Arrays.asList(useCases));
        // Gives the provider itself back, where the real bindToLifecycle returns a Camera.
        return this;
    }
}
