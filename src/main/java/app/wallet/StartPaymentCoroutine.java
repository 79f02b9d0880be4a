/*
 * Navigates to the payment route for a code. When paymentCode is non-null and X4.j_2.y0 returns
 * false for it, l clears ReceiptLocals.receiptState. It then calls U2.C_2.m with "pay/" plus the
 * code, so the code "ab12" gives "pay/ab12". The receipt state is always cleared before navigation
 * is requested, and a null code does neither.
 */
package app.wallet;

public final class StartPaymentCoroutine extends I4.j_2 implements O4.e_2 {
    public final String paymentCode;
    public final U2.C_2 navController;

    public StartPaymentCoroutine(String paymentCode, U2.C_2 navController, G4.d_2 continuation) {
        super(2, continuation);
        this.paymentCode = paymentCode;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StartPaymentCoroutine) j((G4.d_2) obj2, (Y4.w_2) obj)).l(C4.q_2.a);
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        return new StartPaymentCoroutine(this.paymentCode, this.navController, continuation);
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        String str = this.paymentCode;
        if (str != null && !X4.j_2.y0(str)) {
            ReceiptLocals.receiptState.setValue(null);
            String route = "pay/" + str;
            U2.C_2.m(this.navController, route, null, 6);
        }
        return C4.q_2.a;
    }
}
