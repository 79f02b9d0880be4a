/*
 * Copies a supplied phone number into phoneState unless the user has edited the field. j makes a
 * copy bound to the given continuation, and i runs l on it with C4.q_2.a. l writes phone and
 * passes 0 to indexState.l only when phone is non-null and userEditedState holds false. Unlike
 * UpdatePhoneCoroutine, it writes even when phoneState already holds that value.
 */
package app.wallet;

public final class PrefillPhoneCoroutine extends I4.j_2 implements O4.e_2 {
    public final String phone;
    public final T.Y_2 userEditedState;
    public final T.Y_2 phoneState;
    public final T.c0_2 indexState;

    public PrefillPhoneCoroutine(String phone, T.Y_2 userEditedState, T.Y_2 phoneState, T.c0_2 indexState, G4.d_2 continuation) {
        super(2, continuation);
        this.phone = phone;
        this.userEditedState = userEditedState;
        this.phoneState = phoneState;
        this.indexState = indexState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PrefillPhoneCoroutine) j((G4.d_2) obj2, (Y4.w_2) obj)).l(C4.q_2.a);
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        return new PrefillPhoneCoroutine(this.phone, this.userEditedState, this.phoneState, this.indexState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        String str = this.phone;
        if (str != null && !((Boolean) this.userEditedState.getValue()).booleanValue()) {
            this.phoneState.setValue(str);
            this.indexState.l(0);
        }
        return C4.q_2.a;
    }
}
