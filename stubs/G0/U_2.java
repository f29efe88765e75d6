// Stand-in name for the type of Composer.Empty (the marker that rememberedValue gives for an empty
// slot) and, as S, structuralEqualityPolicy().
package G0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface U_2 {
    SnapshotMutationPolicy<Object> S = SnapshotStateKt.structuralEqualityPolicy();
}
