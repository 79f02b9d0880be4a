/*
 * Holds the suspension state of PaymentScreens.fetchBulkItems: on resume it keeps the result in
 * data, sets the sign bit of label to mark the resumption, and calls fetchBulkItems again with
 * itself as the continuation.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import app.order.PaymentScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public MutableState state;
    public Object data;
    public int label;

    public LoadContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentScreens.fetchBulkItems(null, null, this);
    }
}
