// Stand-in name for Kotlin's Result.throwOnFailure as rethrowIfFailure.
package E3;

public final class ShareUtils {
    private ShareUtils() {
    }

    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
