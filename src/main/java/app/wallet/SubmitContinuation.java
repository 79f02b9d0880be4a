package app.wallet;

import coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;
import runtime.CountListener;
import runtime.MutableValue;

public final class SubmitContinuation extends SuspendContinuation {
    public MutableValue firstState;
    public MutableValue secondState;
    public CountListener counter;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the low bits, then re-enters fetchLedgerPage with
        // this continuation. Its saved state lives in these fields.
        this.label |= Integer.MIN_VALUE;
        return DashboardScreen.fetchLedgerPage(null, null, null, null, 0, this);
    }

    public SubmitContinuation(Continuation owner) {
        super(owner);
    }
}
