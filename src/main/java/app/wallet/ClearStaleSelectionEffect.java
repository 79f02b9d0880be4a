/*
 * Drops a network selection once the phone number it was made for has changed. j creates a fresh
 * copy bound to the given continuation, and i runs that copy's l with C4.q_2.a. l clears
 * selectionState and the error message in authState only when a selection exists and phoneState
 * differs from the captured phone.
 */
package app.wallet;

import org.json.JSONObject;

public final class ClearStaleSelectionEffect extends I4.j_2 implements O4.e_2 {
    public final String phone;
    public final AuthState authState;
    public final T.Y_2 selectionState;
    public final T.Y_2 phoneState;

    public ClearStaleSelectionEffect(String phone, AuthState authState, T.Y_2 selectionState, T.Y_2 phoneState, G4.d_2 continuation) {
        super(2, continuation);
        this.phone = phone;
        this.authState = authState;
        this.selectionState = selectionState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClearStaleSelectionEffect) j((G4.d_2) obj2, (Y4.w_2) obj)).l(C4.q_2.a);
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        return new ClearStaleSelectionEffect(this.phone, this.authState, this.selectionState, this.phoneState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        // read only so that ServicesKt is initialized
        Object networkPrefixes = ServicesKt.networkPrefixes;
        // When no selection is held, the error message is left as it is, even if the phone
        // differs.
        if ((JSONObject) this.selectionState.getValue() != null && !P4.i_2.a((String) this.phoneState.getValue(), this.phone)) {
            this.selectionState.setValue(null);
            this.authState.setErrorMessage(null);
        }
        return C4.q_2.a;
    }
}
