/*
 * Holds the state of one suspended loadConfigAndHistory call: a holder, two Compose states, the
 * last result and a label.
 */
package app.wallet;

import coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class LoadContinuation extends SuspendContinuation {
    public Object holder;
    public MutableState firstState;
    public MutableState secondState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set, then loadConfigAndHistory is re-entered with this object
        // and null for its other three arguments.
        this.label |= Integer.MIN_VALUE;
        return AirtimeCashSupport.loadConfigAndHistory(null, null, null, this);
    }

    public LoadContinuation(Continuation owner) {
        super(owner);
    }
}
