/*
 * Coroutine body that, when run, starts a guarded request through AuthState.launchSafely. It
 * builds a VtuActionCoroutine over the session repository and the state, pairs it with a Y4.q_2
 * handler, and passes both with the API client to launchSafely. i makes a fresh copy through j,
 * bound to the given continuation, and runs it with Unit; j copies every captured field, so each
 * launch gets its own instance.
 */
package app.wallet;

import app.network.SessionRepository;
import d5.ApiClient;

public final class RefreshCoroutine2 extends I4.j_2 implements O4.e_2 {
    public final AuthState formState;
    public final ApiClient apiClient;
    public final SessionRepository dataSource;
    public final T.Y_2 state;

    /**
     * The last argument is the continuation, handed to the I4.j_2 base with arity 2.
     */
    public RefreshCoroutine2(AuthState form_state, ApiClient api_client, SessionRepository endpoint, T.Y_2 state, G4.d_2 moneda) {
        super(2, moneda);
        this.formState = form_state;
        this.apiClient = api_client;
        this.dataSource = endpoint;
        this.state = state;
    }

    @Override
    public final Object i(Object object, Object obj) {
        Y4.w_2 rememberCoroutineScope = (Y4.w_2) object;
        RefreshCoroutine2 refreshCoroutine2 = (RefreshCoroutine2) j((G4.d_2) obj, rememberCoroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        refreshCoroutine2.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 moneda, Object object) {
        return new RefreshCoroutine2(this.formState, this.apiClient, this.dataSource, this.state, moneda);
    }

    @Override
    public final Object l(Object object) {
        // The resumed value is checked with D1.L_2.T before any work; the body keeps no label
        // state, so it finishes in one pass and returns Unit.
        D1.L_2.T(object);
        VtuActionCoroutine action = new VtuActionCoroutine(this.dataSource, this.state, null, 12);
        Y4.q_2 handler = new Y4.q_2(26);
        this.formState.launchSafely(this.apiClient, handler, action);
        return C4.q_2.a;
    }
}
