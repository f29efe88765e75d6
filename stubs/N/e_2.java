// Stand-in name for CameraX's Preview.Builder (made with a kind int; b is its mutable config bundle).
package N;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, Object> b = new HashMap<>();

    public e_2(int kind) {
        b.put("kind", kind);
    }
}
