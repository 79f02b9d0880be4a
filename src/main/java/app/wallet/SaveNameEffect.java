/*
 * Copies $value into the name state when the saved flag is not set. i builds a copy through j with
 * the given continuation and runs l on it.
 */
package app.wallet;

import java.util.List;

public final class SaveNameEffect extends I4.j_2 implements O4.e_2 {
    public final String $value;
    public final T.Y_2 $saved$delegate;
    public final T.Y_2 $name$delegate;

    public SaveNameEffect(String str, T.Y_2 mutableState, T.Y_2 mutableState2, G4.d_2 continuation) {
        super(2, continuation);
        this.$value = str;
        this.$saved$delegate = mutableState;
        this.$name$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y4.w_2 coroutineScope = (Y4.w_2) obj;
        SaveNameEffect saveNameEffect = (SaveNameEffect) j((G4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        saveNameEffect.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        T.Y_2 saved = this.$saved$delegate;
        T.Y_2 state = this.$name$delegate;
        return new SaveNameEffect(this.$value, saved, state, continuation);
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        String str = this.$value;
        // A null value leaves the name alone. With value "Shop" and saved false the name becomes
        // "Shop"; with saved true it is untouched.
        if (str != null) {
            List items = BillPaymentScreens.serviceCodes;
            if (!((Boolean) this.$saved$delegate.getValue()).booleanValue()) {
                this.$name$delegate.setValue(str);
            }
        }
        return C4.q_2.a;
    }
}
