// Stand-in name for androidx.compose.runtime.Composer (one link of the adapter's chain of names; see G0.Composer).
package runtime;

public abstract class Composer extends G0.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
