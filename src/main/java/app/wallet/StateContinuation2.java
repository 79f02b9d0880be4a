/*
 * Continuation frame for PaymentScreens.fetchPaymentLinks that keeps two states and the resume
 * result across suspension.
 */
package app.wallet;

import app.order.PaymentScreens;

public final class StateContinuation2 extends I4.c_2 {
    public T.Y_2 firstState;
    public T.Y_2 secondState;

    public Object result;
    public int label;

    public StateContinuation2(G4.d_2 moneda) {
        super(moneda);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags the call as a resume, so fetchPaymentLinks can
        // continue from this frame even though its other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return PaymentScreens.fetchPaymentLinks(null, null, null, this);
    }
}
