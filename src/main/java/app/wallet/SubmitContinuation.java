/*
 * Holds the state of one suspended fetchLedgerPage call: two Compose states, an int state, a
 * count, the last result and a label.
 */
package app.wallet;

import coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SubmitContinuation extends SuspendContinuation {
    public MutableState firstState;
    public MutableState secondState;
    public MutableIntState counter;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set, then fetchLedgerPage is re-entered with this object, null
        // for four arguments and 0.
        this.label |= Integer.MIN_VALUE;
        return DashboardScreen.fetchLedgerPage(null, null, null, null, 0, this);
    }

    public SubmitContinuation(Continuation owner) {
        super(owner);
    }
}
