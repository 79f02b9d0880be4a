/*
 * Job object that, when run, launches an ActionRequestCoroutine through AuthState.launchSafely
 * with a captured JSONObject payload and state holder. i makes a new instance through j, bound to
 * the given continuation, and runs l on it; j copies all five captured values.
 */
package app.wallet;

import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class WalletRefreshJob
extends I4.j_2
implements O4.e_2 {
    public final T.Y_2 rawData$delegate;
    public final JSONObject payload;
    public final SessionRepository source;
    public final d5.c_2 client;
    public final AuthState repository;

    public WalletRefreshJob(AuthState authState, d5.c_2 apiClient, SessionRepository dataSource, JSONObject jSONObject, T.Y_2 mutableState, G4.d_2 continuation) {
        // The 2 and the continuation are handed to the I4.j_2 superclass unchanged.
        super(2, continuation);
        this.repository = authState;
        this.client = apiClient;
        this.source = dataSource;
        this.payload = jSONObject;
        this.rawData$delegate = mutableState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        ((WalletRefreshJob)this.j((G4.d_2)object2, (Y4.w_2)object)).l(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object object) {
        d5.c_2 apiClient = this.client;
        SessionRepository dataSource = this.source;
        return new WalletRefreshJob(this.repository, apiClient, dataSource, this.payload, this.rawData$delegate, continuation);
    }

    @Override
    public final Object l(Object object) {
        D1.L_2.T(object);
        // Calls D1.L_2.T on the argument first, then builds the request from the data source,
        // payload and state, with null and 4 passed as given.
        ActionRequestCoroutine actionRequestCoroutine = new ActionRequestCoroutine(this.source, this.payload, this.rawData$delegate, null, 4);
        d5.c_2 apiClient = this.client;
        Y4.q_2 callback = new Y4.q_2(26);
        // Every run goes through launchSafely with a new Y4.q_2(26), and l returns Unit.
        this.repository.launchSafely(apiClient, callback, actionRequestCoroutine);
        return Unit.INSTANCE;
    }
}
