/*
 * Stores the resume result for TopUpScreens.fetchAutoRules. l saves obj into result, sets the sign
 * bit of resumeFlags and re-enters fetchAutoRules with this object, passing null for its other
 * three arguments.
 */
package app.wallet;

import app.network.SessionRepository;

public final class LoadAirtimeContinuation extends I4.c_2 {
    public int resumeFlags;
    public Object result;
    public T.Y_2 phoneState;
    public T.Y_2 networkState;
    public SessionRepository session;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return TopUpScreens.fetchAutoRules(null, null, null, this);
    }

    public LoadAirtimeContinuation(G4.d_2 continuation) {
        super(continuation);
    }
}
