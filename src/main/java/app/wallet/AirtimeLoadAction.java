/*
 * Starts a background account action when invoked. It builds an AccountActionRunner over
 * dataSource and state, then hands it to authState.launchSafely together with scope and a new
 * Y4.q_2 built with 26. kind picks the runner's last argument: 0 passes 0, and any other value
 * passes 5.
 */
package app.wallet;

import app.network.SessionRepository;

public final class AirtimeLoadAction implements O4.a_2 {
    public final int kind;
    public final AuthState authState;
    public final d5.c_2 scope;
    public final SessionRepository dataSource;
    public final T.Y_2 state;

    public AirtimeLoadAction(AuthState authState, d5.c_2 scope, SessionRepository dataSource, T.Y_2 state, int kind) {
        this.kind = kind;
        this.authState = authState;
        this.scope = scope;
        this.dataSource = dataSource;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The two branches differ only in that last runner argument, so any kind other than 0,
        // including negative values, gets the variant built with 5.
        switch (this.kind) {
            case 0:
                AccountActionRunner listener = new AccountActionRunner(this.dataSource, this.state, null, 0);
                d5.c_2 scope = this.scope;
                Y4.q_2 callback = new Y4.q_2(26);
                this.authState.launchSafely(scope, callback, listener);
                break;
            default:
                AccountActionRunner listener2 = new AccountActionRunner(this.dataSource, this.state, null, 5);
                d5.c_2 scope2 = this.scope;
                Y4.q_2 callback2 = new Y4.q_2(26);
                this.authState.launchSafely(scope2, callback2, listener2);
                break;
        }
        return C4.q_2.a;
    }
}
