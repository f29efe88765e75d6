// Stand-in name for androidx.compose.runtime.DisposableEffectResult (a is dispose).
package G0;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
