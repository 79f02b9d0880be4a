/*
 * Renders a balance card body with three rows: the number of people, the estimated total formatted
 * as an amount, and a wallet balance row when the wallet state holds a JSON object. The list,
 * total and state holder are captured at construction and read again on each call to h.
 */
package app.wallet;

import app.util.JsonUtils;

import java.util.List;

import org.json.JSONObject;

public final class BalanceSummary implements O4.f_2 {
    public final List people;
    public final long estimatedTotal;
    public final T.Y_2 walletState;

    public BalanceSummary(List people, long estimatedTotal, T.Y_2 walletState) {
        this.people = people;
        this.estimatedTotal = estimatedTotal;
        this.walletState = walletState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        A.x_2 scope = (A.x_2) o;
        T.p_2 composer = (T.p_2) o1;
        int changed = ((Number) o2).intValue();
        P4.i_2.f(scope, "$this$KCard");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The count comes straight from people.size(), so an empty list shows "0".
            ComponentsKt.LabelValueRow("People", String.valueOf(people.size()), composer, 6);
            ComponentsKt.LabelValueRow("Estimated total", JsonUtils.formatAmount(estimatedTotal), composer, 6);
            T.Q0_2 wallet = this.walletState;
            // The wallet row is left out while the state value is null, so the card then shows
            // only the people and estimated total rows; the balance is read from the "balance"
            // field of that JSON object.
            if ((JSONObject) wallet.getValue() != null) {
                JSONObject walletJson = (JSONObject) wallet.getValue();
                P4.i_2.c(walletJson);
                ComponentsKt.LabelValueRow("Wallet balance",
                        JsonUtils.formatAmount(JsonUtils.getLong("balance", walletJson)), composer, 6);
            }
        }
        return C4.q_2.a;
    }
}
