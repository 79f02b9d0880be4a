package app.wallet;

import kotlin.coroutines.Continuation;
import coroutines.SuspendContinuation;
import androidx.compose.runtime.MutableState;

/**
 * Saves the state of refreshChannels while it is suspended. The state fields carry values across
 * suspension points, and label records where to resume.
 */
public final class TransferFlowContinuation extends SuspendContinuation {
    public MutableState amountState;
    public MutableState balanceState;
    public int label;
    public MutableState pageState;
    public Object result;
    public MutableState rateState;

    public TransferFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return LiveTvUiKt.refreshChannels(null, null, null, null, false, this);
    }
}
