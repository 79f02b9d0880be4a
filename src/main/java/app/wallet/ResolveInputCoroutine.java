/*
 * Coroutine body that takes an input string, extracts an id from it with PaymentScreens.extractId,
 * stores the id in the router state and then launches a KerixRequest for it through
 * AuthState.launchSafely. It does nothing when the input is null or when X4.j_2.y0 returns true
 * for it. i runs a fresh copy made by j, which rebuilds the coroutine with the same captures and
 * the new continuation.
 */
package app.wallet;

import app.network.SessionRepository;
import d5.ApiClient;
import app.order.PaymentScreens;

public final class ResolveInputCoroutine extends I4.j_2 implements O4.e_2 {
    public final String network;
    public final T.Y_2 router;
    public final AuthState navController;
    public final ApiClient previousStep;
    public final SessionRepository endpoint;
    public final T.Y_2 record;

    /**
     * Argument order differs from the fields: recordState feeds record, form_state feeds
     * navController, api_client feeds previousStep and text feeds network.
     */
    public ResolveInputCoroutine(G4.d_2 moneda, T.Y_2 routerState, T.Y_2 recordState, ApiClient api_client, SessionRepository endpoint, AuthState form_state, String text) {
        super(2, moneda);
        this.network = text;
        this.router = routerState;
        this.navController = form_state;
        this.previousStep = api_client;
        this.endpoint = endpoint;
        this.record = recordState;
    }

    @Override
    public final Object i(Object object, Object obj) {
        Y4.w_2 rememberCoroutineScope = (Y4.w_2) object;
        ResolveInputCoroutine resolveInputCoroutine = (ResolveInputCoroutine) j((G4.d_2) obj, rememberCoroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        resolveInputCoroutine.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 moneda, Object object) {
        // j has to pass the captures in constructor order, not field order, or the states and
        // services would be swapped.
        return new ResolveInputCoroutine(moneda, this.router, this.record, this.previousStep, this.endpoint, this.navController, this.network);
    }

    @Override
    public final Object l(Object object) {
        D1.L_2.T(object);
        String text = this.network;
        if (text != null && !X4.j_2.y0(text)) {
            String id = PaymentScreens.extractId(text);
            T.Y_2 state = this.router;
            state.setValue(id);
            // The id is read back from the state right after being set, so the request uses the
            // value just stored.
            String value = (String) state.getValue();
            // The record state goes to the request along with the endpoint, so the request can
            // write its result there.
            KerixRequest request = new KerixRequest(this.endpoint, value, this.record, null, 3);
            Y4.q_2 handler = new Y4.q_2(26);
            this.navController.launchSafely(this.previousStep, handler, request);
        }
        return C4.q_2.a;
    }
}
