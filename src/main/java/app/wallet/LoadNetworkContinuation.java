/*
 * Stores the resume result for ServiceScreens.fetchNinItem. l saves obj into result, sets the sign
 * bit of resumeFlags and re-enters fetchNinItem with this object and three null arguments.
 */
package app.wallet;

import app.order.ServiceScreens;

public final class LoadNetworkContinuation extends I4.c_2 {
    public int resumeFlags;
    public Object result;
    public T.Y_2 phoneState;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ServiceScreens.fetchNinItem(null, null, null, this);
    }

    public LoadNetworkContinuation(G4.d_2 continuation) {
        super(continuation);
    }
}
