// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons, which is final: a holder whose COROUTINE_SUSPENDED is the real marker.
package r5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
