/*
 * Continuation that stores the resumed result and sets the top bit of label with
 * Integer.MIN_VALUE, keeping the lower bits. It then re-enters j0.d_2.i with itself as the last
 * argument.
 */
package app.wallet;

public final class StateResetContinuation extends I4.c_2 {
    public T.Y_2 state;
    public Object result;
    public int label;

    @Override
    public final Object l(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return j0.d_2.i(null, null, null, this);
    }

    public StateResetContinuation(G4.d_2 continuation) {
        super(continuation);
    }
}
