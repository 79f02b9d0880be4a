/*
 * Supplies eleven fixed pieces of screen and dialog content as shared instances, each identified
 * by an index that i switches on. Indexes 0 and 2 to 9 each emit a single text, 1 builds a layout
 * node holding the back icon tinted with PaymentTheme.accent, and the default branch, reached by
 * SIGN_IN_AGAIN, emits the sign-in-again message. Every branch first checks the changed flags and
 * may skip drawing. The index is the only state, so one constant can be reused wherever its
 * content is needed.
 */
package app.wallet;

import helpers.ComposeNodeUpdater;
import icons.TransactionIcons;

public final class LabelCatalog implements O4.e_2 {
    public static final LabelCatalog ADD_NUMBER;
    public static final LabelCatalog BACK;
    public static final LabelCatalog BE_RIGHT_BACK;
    public static final LabelCatalog CHOOSE_TAG;
    public static final LabelCatalog CONFIRM_PIN;
    public static final LabelCatalog LOG_OUT;
    public static final LabelCatalog SAVE_NUMBER;
    public static final LabelCatalog SHARE_RECEIPT;
    public static final LabelCatalog SIGN_IN_AGAIN;
    public static final LabelCatalog UPDATE_AVAILABLE;
    public static final LabelCatalog UPDATE_REQUIRED;
    /**
     * Selects the case in i; the constants use 0 to 10, and because the constructor is public any
     * other value also lands in the default branch.
     */
    public final int index;

    static {
        // Each number here must match the case in i that draws this label; renumbering would swap
        // the text shown by the constants.
        CONFIRM_PIN = new LabelCatalog(0);
        BACK = new LabelCatalog(1);
        SAVE_NUMBER = new LabelCatalog(2);
        ADD_NUMBER = new LabelCatalog(3);
        BE_RIGHT_BACK = new LabelCatalog(4);
        UPDATE_REQUIRED = new LabelCatalog(5);
        UPDATE_AVAILABLE = new LabelCatalog(6);
        CHOOSE_TAG = new LabelCatalog(7);
        SHARE_RECEIPT = new LabelCatalog(8);
        LOG_OUT = new LabelCatalog(9);
        SIGN_IN_AGAIN = new LabelCatalog(10);
    }

    public LabelCatalog(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                T.p_2 composerImpl = (T.p_2) composer;
                // (changed & 3) == 2 means bit 1 is set and bit 0 is clear: changed = 2 gives 2
                // and, if C() is true, Q() is called and nothing is drawn, while changed = 3 gives
                // 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.Q();
                    return C4.q_2.a;
                }
                // Cases 0 and 2 to 6 share this call shape and differ only in text, each passing
                // S0.y_2.s and flag 196614.
                P.F1_2.b("Confirm your PIN", null, 0L, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                return C4.q_2.a;
            case 1:
                T.p_2 composerImpl2 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl2.C()) {
                    composerImpl2.Q();
                    return C4.q_2.a;
                }
                // keyHash is read from P before the node starts so it can be compared with L()
                // once the slots are written.
                C0.F_2 measurePolicy = A.q_2.e(f0.b_2.o, false);
                int keyHash = composerImpl2.P;
                T.i0_2 compositionContext = composerImpl2.m();
                f0.q_2 modifier = f0.a_2.d(composerImpl2, f0.n_2.a);
                E0.k_2.a.getClass();
                E0.i_2 applierBlock = E0.j_2.b;
                composerImpl2.a0();
                // O picks between l with the applier block and j0; either one must run after a0
                // and before the T.d_2.V slot writes below.
                if (composerImpl2.O) {
                    composerImpl2.l(applierBlock);
                } else {
                    composerImpl2.j0();
                }
                T.d_2.V(E0.j_2.f, composerImpl2, measurePolicy);
                T.d_2.V(E0.j_2.e, composerImpl2, compositionContext);
                E0.h layoutSlot = E0.j_2.g;
                // setKeyHash runs only when O is set or L() differs from keyHash, so a node whose
                // stored value already matches skips that write.
                if (composerImpl2.O || !P4.i_2.a(composerImpl2.L(), Integer.valueOf(keyHash))) {
                    ComposeNodeUpdater.setKeyHash(keyHash, composerImpl2, keyHash, layoutSlot);
                }
                T.d_2.V(E0.j_2.d, composerImpl2, modifier);
                P.V_2.a(TransactionIcons.backIcon(), "Back", null, PaymentTheme.accent, composerImpl2, 3120, 4);
                // p(true) pairs with the a0 call above and ends the node after the icon is emitted
                // inside it.
                composerImpl2.p(true);
                return C4.q_2.a;
            case 2:
                T.p_2 composerImpl3 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl3.C()) {
                    composerImpl3.Q();
                    return C4.q_2.a;
                }
                P.F1_2.b("Save number", null, 0L, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 196614, 0, 131038);
                return C4.q_2.a;
            case 3:
                T.p_2 composerImpl4 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl4.C()) {
                    composerImpl4.Q();
                    return C4.q_2.a;
                }
                P.F1_2.b("Add a number", null, 0L, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196614, 0, 131038);
                return C4.q_2.a;
            case 4:
                T.p_2 composerImpl5 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl5.C()) {
                    composerImpl5.Q();
                    return C4.q_2.a;
                }
                P.F1_2.b("We'll be right back", null, 0L, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 196614, 0, 131038);
                return C4.q_2.a;
            case 5:
                T.p_2 composerImpl6 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl6.C()) {
                    composerImpl6.Q();
                    return C4.q_2.a;
                }
                P.F1_2.b("Update required", null, 0L, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 196614, 0, 131038);
                return C4.q_2.a;
            case 6:
                T.p_2 composerImpl7 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl7.C()) {
                    composerImpl7.Q();
                    return C4.q_2.a;
                }
                P.F1_2.b("Update available", null, 0L, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 196614, 0, 131038);
                return C4.q_2.a;
            case 7:
                T.p_2 composerImpl8 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl8.C()) {
                    composerImpl8.Q();
                    return C4.q_2.a;
                }
                // Cases 7 to 9 use S0.y_2.q and PaymentTheme.largeIconSizes with flag 1769478,
                // unlike the S0.y_2.s texts of cases 0 and 2 to 6.
                S0.q_2 iconSizes = PaymentTheme.largeIconSizes;
                P.F1_2.b("Choose your @tag", null, 0L, 0L, null, S0.y_2.q, iconSizes, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 1769478, 0, 130974);
                return C4.q_2.a;
            case 8:
                T.p_2 composerImpl9 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl9.C()) {
                    composerImpl9.Q();
                    return C4.q_2.a;
                }
                S0.q_2 iconSizes2 = PaymentTheme.largeIconSizes;
                P.F1_2.b("Share receipt", null, 0L, 0L, null, S0.y_2.q, iconSizes2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 1769478, 0, 130974);
                return C4.q_2.a;
            case 9:
                T.p_2 composerImpl10 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl10.C()) {
                    composerImpl10.Q();
                    return C4.q_2.a;
                }
                S0.q_2 iconSizes3 = PaymentTheme.largeIconSizes;
                P.F1_2.b("Log out?", null, 0L, 0L, null, S0.y_2.q, iconSizes3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 1769478, 0, 130974);
                return C4.q_2.a;
            default:
                T.p_2 composerImpl11 = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl11.C()) {
                    composerImpl11.Q();
                    return C4.q_2.a;
                }
                // This text passes no style argument and only flag 6, unlike every other text
                // case.
                P.F1_2.b("You will need to sign in again to use your wallet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 131070);
                return C4.q_2.a;
        }
    }
}
