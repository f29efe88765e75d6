// Stand-in name for androidx.concurrent's CallbackToFutureAdapter.Completer (a tag, b future, c cancellation future).
package R1;

public final class h_2 {
    public Object a;
    public k_2 b;
    public m_2 c;
}
