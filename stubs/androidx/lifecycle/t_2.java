// Stand-in name for androidx.lifecycle.LifecycleOwner (no members called; camera binding is handed one).
package androidx.lifecycle;

public interface t_2 {
}
