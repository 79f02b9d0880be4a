package app.wallet;

import coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

public final class LoadContinuation extends SuspendContinuation {
    public Object holder;
    public MutableValue firstState;
    public MutableValue secondState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label and keeps the low bits, then re-enters loadConfigAndHistory.
        // Its saved state lives in these fields.
        return AirtimeCashSupport.loadConfigAndHistory(null, null, null, this);
    }

    public LoadContinuation(Continuation owner) {
        super(owner);
    }
}
