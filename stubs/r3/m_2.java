// Stand-in name for the LifecycleEventObserver NavHost registers on an entry's lifecycle (no members called).
package r3;

public interface m_2 {
}
