/*
 * Holds the saved locals of C.UsernameChecks.checkUsername between resumptions. invokeSuspend
 * stores the resumed value in result, sets the sign bit of label, and calls checkUsername again
 * with null arguments, so that call restores its work from these fields.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class CheckUsernameContinuation extends s5.ContinuationImpl {
    public Q0.ItemList items;
    public MutableState usernameState;
    public MutableState emailState;
    public MutableState passwordState;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return C.UsernameChecks.checkUsername(null, null, null, null, null, null, false, this);
    }

    public CheckUsernameContinuation(q5.Continuation continuation) {
        super(continuation);
    }
}
