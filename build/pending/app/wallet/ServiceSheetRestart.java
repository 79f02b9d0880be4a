package app.wallet;

import app.network.SessionRepository;

/**
 * The restart scope of BillPaymentScreens.showAirtimeScreen (the service sheet): when the runtime recomposes it
 * alone, it calls it again with the same session, nav controller, request and onClose. Kind 0 is the early
 * return (a service without a form), 1 the end of the sheet; both call the same function.
 */
public final class ServiceSheetRestart implements O4.e_2 {
    public final SessionRepository session;
    public final U2.C_2 nav;
    public final PaymentRequest request;
    public final O4.a_2 onClose;
    public final int changed;
    public final int kind;

    public ServiceSheetRestart(SessionRepository session, U2.C_2 nav, PaymentRequest request, O4.a_2 onClose, int changed, int kind) {
        this.session = session;
        this.nav = nav;
        this.request = request;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        BillPaymentScreens.showAirtimeScreen(session, nav, request, onClose, composer, T.d_2.Z(this.changed | 1));
        return C4.q_2.a;
    }
}
