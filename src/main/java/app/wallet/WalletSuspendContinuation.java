/*
 * Holds the saved locals of TradeLoader.load between resumptions. On resume, l stores the result,
 * sets label's sign bit, and calls load again with this continuation.
 */
package app.wallet;

import app.trade.TradeLoader;

/** Continuation state for {@link TradeLoader#load}. */
public final class WalletSuspendContinuation extends I4.c_2 {
    public Object saved;
    public String savedText;
    public T.Y_2 savedState;
    public T.Y_2 otherSavedState;
    public Object result;
    public int label;

    public WalletSuspendContinuation(G4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TradeLoader.load(null, null, null, null, this);
    }
}
