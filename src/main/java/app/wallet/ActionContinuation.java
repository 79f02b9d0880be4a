/*
 * Keeps the state of a call suspended inside j0.d_2.h: a saved object, two MutableState slots, a
 * label and the resumed value. Resuming stores that value, flags the label and re-enters j0.d_2.h
 * with this object.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ActionContinuation extends I4.c_2 {
    public Object L$0;
    public MutableState L$1;
    public MutableState L$2;
    public int label;
    public Object result;

    public ActionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return j0.d_2.h(null, null, null, this);
    }
}
