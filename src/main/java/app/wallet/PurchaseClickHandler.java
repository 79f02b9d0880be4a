/*
 * Click handler that clears errorState and hands a PaymentRequest to onEvent, built from the
 * matched number in details and the fixed reference. Kind 0 makes an airtime request carrying the
 * number and network; any other kind makes an electricity request that puts the number in a
 * different argument position.
 */
package app.wallet;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PurchaseClickHandler implements Action {
    public final int kind;
    public final MutableState errorState;
    public final String reference;
    public final Function1 onEvent;
    public final NumberMatch details;

    public PurchaseClickHandler(Function1 onEvent, NumberMatch details, String reference, MutableState errorState,
                                int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.details = details;
        this.reference = reference;
        this.errorState = errorState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;

        NumberMatch info = this.details;
        Function1 destination = this.onEvent;

        switch (this.kind) {
            case 0:
                // Clearing the error first means an old message is gone before onEvent runs.
                errorState.setValue(null);

                String phone = info.network;
                // A null network becomes an empty string, so this argument never receives null.
                if (info.network == null) {
                    phone = "";
                }
                PaymentRequest payload = new PaymentRequest("airtime", info.number, phone, null, null, reference, 24);
                destination.invoke(payload);
                break;

            case 1:
                errorState.setValue(null);

                // Kind 1 and the default branch build the same request.
                Object payToken = new PaymentRequest("electricity", null, null, info.number, null, reference, 22);
                destination.invoke(payToken);
                break;

            default:
                errorState.setValue(null);

                PaymentRequest tokenRequest = new PaymentRequest("electricity", null, null, info.number, null, reference, 22);
                destination.invoke(tokenRequest);
                break;
        }
        return unit;
    }

}
