// Stand-in name for the scope a lifecycle effect hands its onPauseOrDispose / onStopOrDispose block (made over the lifecycle owner).
package l0;

public final class l_2 {
    public final m_2 lifecycleOwner;

    public l_2(m_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
