// Stand-in name for the OnBackPressedCallback that androidx.activity's addCallback(owner, enabled, block)
// makes: enabled, and handleOnBackPressed runs block with the callback.
package c;

import kotlin.jvm.functions.Function1;

public class G_2 {
    public boolean enabled;
    private final Function1<Object, Object> onBackPressed;

    @SuppressWarnings("unchecked")
    public G_2(Object onBackPressed, boolean enabled) {
        this.onBackPressed = (Function1<Object, Object>) onBackPressed;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
