// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateMap (a Map; values are Q0.w).
package snapshots;

public interface LinkedMap extends java.util.Map<Object, Object> {
}
