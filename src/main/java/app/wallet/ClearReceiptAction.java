/*
 * Runs one of two actions when invoked. With the clear flag set, it empties the amount and
 * business states. Otherwise it launches an ApiCall through the AuthState scope with the
 * repository, payment row and both states, but only when X4.j_2.y0 returns false for the current
 * business text.
 */
package app.wallet;

import d5.ApiClient;
import app.network.SessionRepository;
import java.util.List;

public final class ClearReceiptAction implements O4.a_2 {
    public final boolean clear;
    public final T.Y_2 amountState;
    public final T.Y_2 businessState;
    public final AuthState scope;
    public final PaymentRow stateHolder;
    public final ApiClient flow;
    public final SessionRepository repository;

    public ClearReceiptAction(boolean clearFlag, AuthState auth, ApiClient client, T.Y_2 flag, T.Y_2 flag2, SessionRepository dataSource, PaymentRow row) {
        this.clear = clearFlag;
        this.scope = auth;
        this.flow = client;
        this.amountState = flag;
        this.businessState = flag2;
        this.repository = dataSource;
        this.stateHolder = row;
    }

    @Override
    public final Object a() {
        boolean clearFlag = this.clear;
        T.Y_2 amountState2 = this.amountState;
        T.Y_2 businessState2 = this.businessState;
        if (clearFlag) {
            List list = BillPaymentScreens.serviceCodes;
            // The amount becomes null but the business becomes an empty string, so code reading
            // these two states must handle different empty values.
            amountState2.setValue(null);
            businessState2.setValue("");
        } else {
            List list2 = BillPaymentScreens.serviceCodes;
            if (!X4.j_2.y0((String) businessState2.getValue())) {
                this.scope.launchSafely(this.flow, new Y4.q_2(26), new ApiCall(this.repository, this.stateHolder, businessState2, amountState2, null, 5));
            }
        }
        return C4.q_2.a;
    }
}
