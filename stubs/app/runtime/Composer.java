// Stand-in name for androidx.compose.runtime.Composer (one link of the adapter's chain of names; see G0.Composer).
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
