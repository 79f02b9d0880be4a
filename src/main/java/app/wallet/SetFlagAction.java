/*
 * Applies one of two updates to a shared flag holder, chosen by mode. Mode 0 lowers the flag, but
 * only while store is not loading. Every other mode, including values outside 0..12, clears
 * store's error message and then raises the flag.
 */
package app.wallet;

import java.util.List;

import T.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements O4.a_2 {
    /**
     * A value of 0 selects the guarded reset. Any other value, negative ones included, takes the
     * clear-and-raise path.
     */
    public final int mode;
    public final AuthState $store;
    public final Y_2 flagState;

    public SetFlagAction(final AuthState $store, final Y_2 flagState, int mode) {
        this.mode = mode;
        this.$store = $store;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Y_2 flagState = this.flagState;
        AuthState store = this.$store;
        switch (this.mode) {
            case 0:
                // For example, if isLoading() is true, the flag keeps its current value and the
                // call just returns Unit.
                if (!store.isLoading()) {
                    flagState.setValue(false);
                }
                return unit;
            case 1:
                // The error is cleared before the flag is set, so within this call the flag never
                // becomes true while the old message is still set.
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 2:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 3:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 4:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 5:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 6:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 7:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 8:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 9:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 10:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 11:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
            case 12:
                store.setErrorMessage(null);
                List codes = BillPaymentScreens.serviceCodes;
                flagState.setValue(true);
                return unit;
            // For example, mode 13 or -1 ends up here and behaves exactly like mode 1.
            default:
                store.setErrorMessage(null);
                flagState.setValue(true);
                return unit;
        }
    }
}
