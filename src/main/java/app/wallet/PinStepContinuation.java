/*
 * Resumption frame for LiveTvUiKt.loadChannels. Resuming stores the result, sets the sign bit of
 * label and re-enters loadChannels with null, false and this frame.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinStepContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LiveTvUiKt.loadChannels(null, false, this);
    }

    public PinStepContinuation(Continuation continuation) {
        super(continuation);
    }
}
