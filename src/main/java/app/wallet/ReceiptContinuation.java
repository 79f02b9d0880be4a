/*
 * Continuation that, when resumed, stores the result in data, sets the top bit of flags and calls
 * PaymentScreens.fetchSupportTickets again with itself.
 */
package app.wallet;

import app.order.PaymentScreens;

public final class ReceiptContinuation extends I4.c_2 {
    public T.Y_2 state;
    public Object data;
    public int flags;

    public ReceiptContinuation(G4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return PaymentScreens.fetchSupportTickets(null, null, this);
    }
}
