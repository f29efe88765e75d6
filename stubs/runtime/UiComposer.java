// Stand-in name for androidx.compose.runtime.Composer (one link of the adapter's chain of names; see G0.Composer).
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
