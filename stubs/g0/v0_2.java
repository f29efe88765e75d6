// Stand-in name for androidx.compose.animation.core.Transition (i its animations, j its child transitions; removed from when their effects are disposed).
package g0;

import java.util.ArrayList;
import java.util.List;

public final class v0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
