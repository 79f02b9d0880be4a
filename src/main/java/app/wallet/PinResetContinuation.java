/*
 * Resumption frame for PaymentScreens.fetchBulkBatch that holds one MutableState across
 * suspension. Resuming stores the result, sets the sign bit of label and re-enters fetchBulkBatch
 * with null arguments and this frame.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;
import app.order.PaymentScreens;

public final class PinResetContinuation extends ContinuationImpl {

    public MutableState state;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentScreens.fetchBulkBatch(null, null, null, this);
    }

    public PinResetContinuation(Continuation continuation) {
        super(continuation);
    }
}
