// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (a List; values are Q0.t_2).
package Q0;

public interface ItemList<T> extends java.util.List<T> {
}
