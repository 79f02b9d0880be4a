/*
 * Click action that sets a target state synchronously and then hands a background job to Y4.y_2.q
 * on the captured scope, with the pair chosen by classId. Case 0 sets "home" with PaymentRetry,
 * case 1 sets true with SyncRunner, case 2 sets an empty string with LoadRequestHandler, and any
 * other value sets an empty string with PairedTransferJob. Each job receives the repository and
 * the two other states.
 */
package app.wallet;

import android.util.LruCache;

import app.network.SessionRepository;

public final class StateInitializer implements O4.a_2 {
    public final int classId;
    public final d5.c_2 $coroutineScope;
    public final T.Y_2 $target;
    public final SessionRepository $dataSource;
    public final T.Y_2 $first;
    public final T.Y_2 $second;

    public StateInitializer(d5.c_2 coroutineScope, T.Y_2 mutableState, SessionRepository dataSource, T.Y_2 mutableState2, T.Y_2 mutableState3, int i6) {
        this.classId = i6;
        this.$coroutineScope = coroutineScope;
        this.$target = mutableState;
        this.$dataSource = dataSource;
        this.$first = mutableState2;
        this.$second = mutableState3;
    }

    @Override
    public final Object a() {
        T.Y_2 mutableState = this.$second;
        T.Y_2 mutableState2 = this.$first;
        SessionRepository dataSource = this.$dataSource;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.Y_2 mutableState3 = this.$target;
        d5.c_2 coroutineScope = this.$coroutineScope;
        switch (this.classId) {
            case 0:
                // The target is written before the job is handed over, so the new value is already
                // in place when the job is created.
                mutableState3.setValue("home");
                Y4.y_2.q(coroutineScope, null, null, new PaymentRetry(dataSource, mutableState2, mutableState, null), 3);
                return unit;
            case 1:
                LruCache cache = LiveTvUiKt.logoCache;
                mutableState3.setValue(Boolean.TRUE);
                // SyncRunner is the only job that also gets the target state, after setting it to
                // true.
                Y4.y_2.q(coroutineScope, null, null, new SyncRunner(dataSource, mutableState2, mutableState, mutableState3, null), 3);
                return unit;
            case 2:
                mutableState3.setValue("");
                Y4.y_2.q(coroutineScope, null, null, new LoadRequestHandler(dataSource, mutableState2, mutableState, null), 3);
                return unit;
            default:
                mutableState3.setValue("");
                Y4.y_2.q(coroutineScope, null, null, new PairedTransferJob(dataSource, mutableState2, mutableState, null), 3);
                return unit;
        }
    }
}
