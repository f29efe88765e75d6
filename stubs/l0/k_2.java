// Stand-in name for the onPauseOrDispose / onStopOrDispose block of a lifecycle effect (c(scope) runs it).
package l0;

public interface k_2 {
    void c(l_2 scope);
}
