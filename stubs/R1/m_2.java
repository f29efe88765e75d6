// Stand-in name for androidx.concurrent's ResolvableFuture.
package R1;

public final class m_2 extends j_2 {
}
