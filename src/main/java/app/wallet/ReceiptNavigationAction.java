/*
 * Starts one of two payment coroutines through the AuthState scope. Both get the repository, the
 * timestamp and the five captured states in the same order. Any non-zero variant launches
 * WalletTransfer, and variant 0 launches PayCoroutine.
 */
package app.wallet;

import d5.ApiClient;
import app.network.SessionRepository;

public final class ReceiptNavigationAction implements O4.a_2 {
    public final int variant;
    public final T.Y_2 first;
    public final T.Y_2 fourth;
    public final T.Y_2 fifth;
    public final AuthState scope;
    public final T.Y_2 second;
    public final ApiClient flow;
    public final SessionRepository repository;
    public final T.Y_2 third;
    public final long timestamp;

    /**
     * The first through fifth states are passed on by position, so callers must supply them in the
     * order the launched coroutine expects; the compiler cannot catch two swapped states because
     * all five share the type T.Y_2.
     */
    public ReceiptNavigationAction(AuthState auth, ApiClient client, SessionRepository dataSource, long timestamp2, T.Y_2 first, T.Y_2 second, T.Y_2 third, T.Y_2 fourth, T.Y_2 fifth, int variant2) {
        this.variant = variant2;
        this.scope = auth;
        this.flow = client;
        this.repository = dataSource;
        this.timestamp = timestamp2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            T.Y_2 fourth2 = this.fourth;
            T.Y_2 fifth2 = this.fifth;
            this.scope.launchSafely(this.flow, new Y4.q_2(26), new WalletTransfer(this.repository, this.timestamp, this.first, this.second, this.third, fourth2, fifth2, null));
            return C4.q_2.a;
        }
        T.Y_2 fourth3 = this.fourth;
        T.Y_2 fifth3 = this.fifth;
        this.scope.launchSafely(this.flow, new Y4.q_2(26), new PayCoroutine(this.repository, this.timestamp, this.first, this.second, this.third, fourth3, fifth3, null));
        return C4.q_2.a;
    }
}
