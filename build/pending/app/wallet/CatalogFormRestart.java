package app.wallet;

/**
 * The restart scope of BillPaymentScreens' catalog forms: when the runtime recomposes one alone, it calls it
 * again with the same catalog, request and onContinue and the change flags (low bit forced on).
 * Kind 0 the data form, 1 the airtime form.
 */
public final class CatalogFormRestart implements O4.e_2 {
    public final org.json.JSONObject catalog;
    public final PaymentRequest request;
    public final O4.c_2 onContinue;
    public final int changed;
    public final int kind;

    public CatalogFormRestart(org.json.JSONObject catalog, PaymentRequest request, O4.c_2 onContinue, int changed, int kind) {
        this.catalog = catalog;
        this.request = request;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = T.d_2.Z(this.changed | 1);
        if (kind == 0) {
            BillPaymentScreens.buildDataScreen(catalog, request, onContinue, composer, flags);
        } else {
            BillPaymentScreens.buildAirtimeScreen(catalog, request, onContinue, composer, flags);
        }
        return C4.q_2.a;
    }
}
