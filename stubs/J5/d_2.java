// Stand-in name for kotlinx.coroutines.android.HandlerContext (P = the Handler it posts to).
package J5;

public final class d_2 {
    public final android.os.Handler P;

    public d_2(android.os.Handler handler) {
        this.P = handler;
    }
}
