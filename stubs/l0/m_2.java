// Stand-in name for the LifecycleOwner a lifecycle effect (LifecycleResumeEffect / LifecycleStartEffect) remembers while it is active (no members called).
package l0;

public interface m_2 {
}
