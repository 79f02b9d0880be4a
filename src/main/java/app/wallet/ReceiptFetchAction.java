/*
 * Launches an ActionRequestCoroutine through the AuthState scope with the repository, JSON payload
 * and state, and takes its last argument from the variant field.
 */
package app.wallet;

import d5.ApiClient;
import app.network.SessionRepository;
import org.json.JSONObject;

public final class ReceiptFetchAction implements O4.a_2 {
    public final int variant;
    public final JSONObject json;
    public final AuthState scope;
    public final ApiClient flow;
    public final SessionRepository repository;
    public final T.Y_2 state;

    public ReceiptFetchAction(AuthState auth, ApiClient client, SessionRepository dataSource, JSONObject json, T.Y_2 flag, int variant2) {
        this.variant = variant2;
        this.scope = auth;
        this.flow = client;
        this.repository = dataSource;
        this.json = json;
        this.state = flag;
    }

    @Override
    public final Object a() {
        // The variant selects which request mode the coroutine runs with
        if (this.variant != 0) {
            // Any non-zero variant, for example 1 or 7, maps to mode 2; only variant 0 reaches the
            // launch below with mode 0, so no other mode is ever requested.
            JSONObject jsonObject = this.json;
            T.Y_2 state2 = this.state;
            this.scope.launchSafely(this.flow, new Y4.q_2(26), new ActionRequestCoroutine(this.repository, jsonObject, state2, null, 2));
            return C4.q_2.a;
        }
        // Variant 0 ends up here and launches with mode 0.
        JSONObject jsonObject2 = this.json;
        T.Y_2 state3 = this.state;
        this.scope.launchSafely(this.flow, new Y4.q_2(26), new ActionRequestCoroutine(this.repository, jsonObject2, state3, null, 0));
        return C4.q_2.a;
    }
}
