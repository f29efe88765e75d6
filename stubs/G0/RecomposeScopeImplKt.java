// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags is the real one).
package G0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
