package app.wallet;

import app.network.SessionRepository;

/**
 * Step 1 of the airtime form (AirtimeConfirmScreen): the phone number field, its text kept in phoneState.
 * The step's own content class is not in the sources; this draws the project's phone input.
 */
public final class PhoneNumberSection implements O4.f_2 {
    public final SessionRepository session;
    public final T.Y_2 phoneState;

    public PhoneNumberSection(SessionRepository session, T.Y_2 phoneState) {
        this.session = session;
        this.phoneState = phoneState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.C()) {
            widgets.FormWidgets.phoneInput(session, (String) phoneState.getValue(), (kotlin.jvm.functions.Function1) new StateUpdater(phoneState, 2), null, c, 0, 8);
        } else {
            c.Q();
        }
        return C4.q_2.a;
    }
}
