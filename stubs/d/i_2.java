// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (Z is launch). There is no
// system picker or permission dialog here: launch hands the result that setNextResult queued (null,
// i.e. "cancelled", when none was queued) straight to the current onResult; a permission request (a
// permission's name) takes the answer setNextPermissionAnswer queued first.
package d;

public final class i_2 {
    private static Object nextResult;
    private static Object nextPermissionAnswer;

    public final Object contract;
    public y5.c_2 onResult;

    public i_2(Object contract, y5.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The result the next launch returns (e.g. a content Uri of a picture), taken once. */
    public static synchronized void setNextResult(Object result) {
        nextResult = result;
    }

    /** The answer the next permission request gets (Boolean.TRUE: granted), taken once. */
    public static synchronized void setNextPermissionAnswer(Object answer) {
        nextPermissionAnswer = answer;
    }

    private static synchronized Object takeNextResult(Object input) {
        Object result;
        if (input instanceof String && nextPermissionAnswer != null) {
            result = nextPermissionAnswer;
            nextPermissionAnswer = null;
        } else {
            result = nextResult;
            nextResult = null;
        }
        return result;
    }

    /** launch(input). */
    public void Z(Object input) {
        Object result = takeNextResult(input);
        if (this.onResult != null) {
            this.onResult.c(result);
        }
    }
}
