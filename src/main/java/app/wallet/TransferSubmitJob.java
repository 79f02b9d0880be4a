/*
 * Job object that, when run, launches a KerixRequest through AuthState.launchSafely over a
 * captured phone string and state holder. i builds a new instance via j, bound to the given
 * continuation, and runs l on that copy; j copies all five captured values. The repository, client
 * and data source are fixed at construction and shared by every copy.
 */
package app.wallet;

import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransferSubmitJob
extends I4.j_2
implements O4.e_2 {
    public final SessionRepository source;
    public final T.Y_2 rawData$delegate;
    public final String phone;
    public final d5.c_2 client;
    public final AuthState repository;

    public TransferSubmitJob(AuthState authState, d5.c_2 apiClient, SessionRepository dataSource, String string, T.Y_2 mutableState, G4.d_2 continuation) {
        // The 2 and the continuation go to the I4.j_2 superclass unchanged.
        super(2, continuation);
        this.repository = authState;
        this.client = apiClient;
        this.source = dataSource;
        this.phone = string;
        this.rawData$delegate = mutableState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        ((TransferSubmitJob)this.j((G4.d_2)object2, (Y4.w_2)object)).l(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object object) {
        String string = this.phone;
        d5.c_2 apiClient = this.client;
        SessionRepository dataSource = this.source;
        return new TransferSubmitJob(this.repository, apiClient, dataSource, string, this.rawData$delegate, continuation);
    }

    @Override
    public final Object l(Object object) {
        // D1.L_2.T is applied to the argument before any request is built.
        D1.L_2.T(object);
        String string = this.phone;
        SessionRepository dataSource = this.source;
        // The request takes only the data source, the phone and the state holder; null and 2 are
        // passed as given.
        KerixRequest transferAction = new KerixRequest(dataSource, string, this.rawData$delegate, null, 2);
        d5.c_2 apiClient = this.client;
        Y4.q_2 callback = new Y4.q_2(26);
        // All work goes through launchSafely with a KerixRequest (kind 2) over the captured phone and
        // state. l always returns Unit.
        this.repository.launchSafely(apiClient, callback, transferAction);
        return Unit.INSTANCE;
    }
}
