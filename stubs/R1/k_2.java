// Stand-in name for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (O its delegate future).
package R1;

public final class k_2 {
    public final java.lang.ref.WeakReference completerRef;
    public final j_2 O = new j_2();

    public k_2(h_2 completer) {
        this.completerRef = new java.lang.ref.WeakReference<>(completer);
    }
}
