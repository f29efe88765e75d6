// Stand-in name for the type of Composer.Empty (the marker that rememberedValue gives for an empty
// slot) and, as S, structuralEqualityPolicy() (a real SnapshotMutationPolicy too).
package G0;

public interface U_2 {
    U_2 S = new States.Policy();
}
