/*
 * Click handler that first sets the shared state to null and then passes a PaymentRequest to
 * onResult. Kind 0 builds a "data" request from the match's number and network. Any other kind
 * builds a "cable" request that carries the number in a later argument. PhoneNumberContent creates
 * kind 0 for phone matches and kind 1 for its cable TV button.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataPurchaseAction implements O4.a_2 {
    public final int kind;
    public final Function1 onResult;
    public final NumberMatch product;
    public final MutableState state;

    public DataPurchaseAction(Function1 function1, NumberMatch product, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onResult = function1;
        this.product = product;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Function1 function1 = this.onResult;
                NumberMatch match = this.product;
                MutableState mutableState = this.state;
                T.R0_2 localOpenMenu = DashboardScreen.LocalOpenMenu;
                mutableState.setValue(null);
                String str = match.number;
                String str2 = match.network;
                // A missing network is sent as an empty string rather than null.
                if (str2 == null) {
                    str2 = "";
                }
                function1.invoke(new PaymentRequest("data", str, str2, null, null, null, 56));
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                Function1 function12 = this.onResult;
                NumberMatch match2 = this.product;
                MutableState mutableState2 = this.state;
                T.R0_2 localOpenMenu2 = DashboardScreen.LocalOpenMenu;
                mutableState2.setValue(null);
                // Unlike the data request, no network is sent, and the number goes in the fifth
                // argument instead of the second.
                function12.invoke(new PaymentRequest("cable", null, null, null, match2.number, null, 46));
                return unit2;
        }
    }
}
