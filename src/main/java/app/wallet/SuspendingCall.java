/*
 * Keeps the suspended state of PaymentScreens.loadState: l stores the resumed result, sets label's
 * sign bit, so label 1 becomes -2147483647, and calls loadState again with three nulls and this
 * object last.
 */
package app.wallet;

import app.order.PaymentScreens;

public final class SuspendingCall extends I4.c_2 {
    public int label;
    public Object result;
    public T.Y_2 state;

    public SuspendingCall(G4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PaymentScreens.loadState(null, null, null, this);
    }
}
