/*
 * Handles a submitted PIN. Each call passes the PIN to P4.i_2.f under the name pin, then launches
 * a Withdraw coroutine through the AuthState scope carrying the timeout, the PIN and every
 * captured state. A StateUpdater on the PIN state is passed alongside it.
 */
package app.wallet;

import d5.ApiClient;
import app.network.SessionRepository;

public final class PinSubmitHandler2 implements O4.c_2 {
    public final SessionRepository repository;
    public final T.Y_2 amount;
    public final T.Y_2 business;
    public final AuthState scope;
    public final ApiClient flow;
    public final T.Y_2 error;
    public final T.Y_2 loading;
    public final T.Y_2 completed;
    public final T.Y_2 token;
    public final T.Y_2 pinState;
    public final T.Y_2 reference;
    public final long timeout;

    public PinSubmitHandler2(AuthState auth, ApiClient client, T.Y_2 flag, long timeout2, SessionRepository dataSource, T.Y_2 business, T.Y_2 amount, T.Y_2 reference, T.Y_2 token, T.Y_2 error, T.Y_2 loading, T.Y_2 completed) {
        this.scope = auth;
        this.flow = client;
        this.pinState = flag;
        this.timeout = timeout2;
        this.repository = dataSource;
        this.business = business;
        this.amount = amount;
        this.reference = reference;
        this.token = token;
        this.error = error;
        this.loading = loading;
        this.completed = completed;
    }

    @Override
    public final Object b(Object p1) {
        String pin = (String) p1;
        P4.i_2.f(pin, "pin");
        // Withdraw takes the states in its own order (business before amount, then pinState,
        // reference, token, error, loading, completed), which differs from this constructor's
        // order, so a change to either signature must keep the two aligned.
        this.scope.launchSafely(this.flow, new StateUpdater(this.pinState, 28), new Withdraw(this.timeout, pin, this.repository, this.business, this.amount, this.pinState, this.reference, this.token, this.error, this.loading, this.completed, null));
        return C4.q_2.a;
    }
}
