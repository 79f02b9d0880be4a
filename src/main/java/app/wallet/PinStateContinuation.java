/*
 * Resumption frame for PaymentScreens.fetchSupportTicket that holds one MutableState across
 * suspension. Resuming stores the result, sets the sign bit of label and re-enters
 * fetchSupportTicket with null arguments and this frame.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;
import app.order.PaymentScreens;

public final class PinStateContinuation extends ContinuationImpl {

    public MutableState state;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentScreens.fetchSupportTicket(null, null, null, this);
    }

    public PinStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
