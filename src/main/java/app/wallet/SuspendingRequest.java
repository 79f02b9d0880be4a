/*
 * Keeps the suspended state of TopUpScreens.load: l stores the resumed result, sets label's sign
 * bit, so label 2 becomes -2147483646, and calls load again with five nulls and this object last.
 * The repository and four state-holder fields are not read in this class.
 */
package app.wallet;

import app.network.SessionRepository;

public final class SuspendingRequest extends I4.c_2 {
    public SessionRepository state;
    public T.Y_2 first;
    public T.Y_2 second;
    public int label;
    public T.Y_2 third;
    public T.Y_2 fourth;
    public Object result;

    public SuspendingRequest(G4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TopUpScreens.load(null, null, null, null, null, this);
    }
}
