/*
 * Draws the text inside a button. Unless the composer allows a skip, it shows "Update now" when
 * updateAvailable is true and "OK" when it is false, in the alternate primary text colour.
 */
package app.wallet;

public final class UpdateButtonContent implements O4.f_2 {
    public final boolean updateAvailable;

    public UpdateButtonContent(boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        A.o0_2 buttonScope = (A.o0_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        P4.i_2.f(buttonScope, "$this$TextButton");
        // The draw is skipped only when bit 0x10 is set and bit 0x01 is clear, and C() also allows
        // it. For example, 16 can skip, while 17 or 0 always draw.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            P.F1_2.b(this.updateAvailable ? "Update now" : "OK", null, PaymentTheme.textPrimaryAlt, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return C4.q_2.a;
    }
}
