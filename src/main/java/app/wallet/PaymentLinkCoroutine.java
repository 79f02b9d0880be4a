/*
 * Coroutine body that, when run, launches an AccountActionRunner through the AuthState scope with
 * the repository and the captured state, then returns without waiting for that launched work.
 */
package app.wallet;

import d5.ApiClient;
import app.network.SessionRepository;

public final class PaymentLinkCoroutine extends I4.j_2 implements O4.e_2 {
    public final ApiClient flow;
    public final SessionRepository repository;
    public final AuthState scope;
    public final T.Y_2 state;

    public PaymentLinkCoroutine(AuthState auth, ApiClient client, SessionRepository dataSource, T.Y_2 flag, G4.d_2 continuation) {
        super(2, continuation);
        this.scope = auth;
        this.flow = client;
        this.repository = dataSource;
        this.state = flag;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((PaymentLinkCoroutine) j((G4.d_2) p1, (Y4.w_2) p0)).l(C4.q_2.a);
    }

    @Override
    public final G4.d_2 j(G4.d_2 completion, Object value) {
        // Builds a fresh copy bound to the given completion; the value argument is ignored, so
        // every copy carries the same four captured fields.
        return new PaymentLinkCoroutine(this.scope, this.flow, this.repository, this.state, completion);
    }

    @Override
    public final Object l(Object $result) {
        D1.L_2.T($result);
        this.scope.launchSafely(this.flow, new Y4.q_2(26), new AccountActionRunner(this.repository, this.state, null, 1));
        return C4.q_2.a;
    }
}
