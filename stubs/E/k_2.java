// Stand-in name for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation.
package E;

public final class k_2 implements Runnable {
    private final Runnable body;

    public k_2(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
