/*
 * Holds a single static receiptState built by T.d_2.O from null and T.S_2.p.
 */
package app.wallet;

public abstract class ReceiptLocals {
    public static final T.f0_2 receiptState = T.d_2.O(null, T.S_2.p);
}
