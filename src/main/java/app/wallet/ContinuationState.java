/*
 * Stores a result, marks the label and calls AccountUseCases.execute again with itself as the
 * third argument.
 */
package app.wallet;

import app.account.AccountUseCases;
import app.network.SessionRepository;

public final class ContinuationState extends I4.c_2 {
    public int label;
    public Object result;
    public SessionRepository session;
    public T.Y_2 state;

    public ContinuationState(G4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AccountUseCases.execute(null, null, this);
    }
}
