/*
 * Two-argument callback taking (composer, flags) that re-renders
 * PaymentScreens.renderPaymentDetail with the stored repository, text and change callback. All
 * three variant branches make the identical call, so the variant does not change the output. The
 * incoming flags are ignored; what gets passed is the stored changed value ORed with 1 and run
 * through Updater.updateChangedFlags.
 */
package app.wallet;

import kotlin.Unit;
import functions.TwoArgCallback;
import functions.ValueCallback;
import T.Composer;
import runtime.Updater;
import app.order.PaymentScreens;
import app.network.SessionRepository;

public final class TransferScreenWrapper implements TwoArgCallback {
    public final int variant;
    public final SessionRepository viewModel;

    public TransferScreenWrapper(SessionRepository viewModel, String text, ValueCallback onChange, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.text = text;
        this.onChange = onChange;
        this.changed = changed;
    }

    private Object content(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // ORing in bit 1 before updateChangedFlags makes every call pass the
                // forced-recomposition bit, e.g. a stored 6 is passed as updateChangedFlags(7).
                int flags = Updater.updateChangedFlags(this.changed | 1);
                PaymentScreens.renderPaymentDetail(this.viewModel, this.text, this.onChange, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = Updater.updateChangedFlags(this.changed | 1);
                PaymentScreens.renderPaymentDetail(this.viewModel, this.text, this.onChange, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = Updater.updateChangedFlags(this.changed | 1);
                PaymentScreens.renderPaymentDetail(this.viewModel, this.text, this.onChange, composer, flags3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the flag argument is null, even though content
        // does not use the value.
        return content(composer, ((Integer) obj2).intValue());
    }

    /**
     * These fields are declared after the methods but are final and assigned in the constructor,
     * so they are set before any invoke.
     */
    public final String text;
    public final ValueCallback onChange;
    public final int changed;
}
