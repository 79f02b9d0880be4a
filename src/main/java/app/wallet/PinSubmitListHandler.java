/*
 * For each PIN given to b, builds a StateUpdater over $status and a BulkTransferJob over the whole
 * $pairs list, and hands both to launchSafely on the captured scope. The job also receives the
 * repository, the navigation controller, $kind, the counter and the recipient, message, status and
 * reference states. Nothing is kept between calls, so each submission makes a new pair.
 */
package app.wallet;

import java.util.List;

import app.network.SessionRepository;

/**
 * PIN callback that launches BulkTransferJob over $pairs through AuthState.launchSafely.
 */
public final class PinSubmitListHandler implements O4.c_2 {
    public final AuthState $formState;
    public final d5.c_2 $coroutineScope;
    public final SessionRepository $dataSource;
    public final T.c0_2 $counter;
    public final int $kind;
    public final T.MutableState $message$delegate;
    public final U2.C_2 $navController;
    public final List $pairs;
    public final T.MutableState $recipientState;
    public final T.MutableState $refState;
    public final T.MutableState $status;

    public PinSubmitListHandler(AuthState formState, d5.c_2 coroutineScope, T.MutableState mutableState, List list, SessionRepository dataSource, U2.C_2 navController, int i6, T.MutableState mutableState2, T.c0_2 counter, T.MutableState mutableState3, T.MutableState mutableState4) {
        this.$formState = formState;
        this.$coroutineScope = coroutineScope;
        this.$status = mutableState;
        this.$pairs = list;
        this.$dataSource = dataSource;
        this.$navController = navController;
        this.$kind = i6;
        this.$recipientState = mutableState2;
        this.$counter = counter;
        this.$message$delegate = mutableState3;
        this.$refState = mutableState4;
    }

    @Override
    public final Object b(Object obj) {
        String pin = (String) obj;
        // A null PIN fails this check before the job is built.
        P4.Intrinsics.checkNotNullParameter(pin, "pin");
        // The updater and the job share the same $status instance; 0 is the updater's second
        // argument.
        StateUpdater stateUpdater = new StateUpdater(this.$status, 0);
        // The list is passed as is, so an empty $pairs still launches a job.
        BulkTransferJob bulkTransferJob = new BulkTransferJob(this.$pairs, this.$dataSource, pin, this.$navController, this.$kind, this.$recipientState, this.$counter, this.$message$delegate, this.$status, this.$refState, null);
        this.$formState.launchSafely(this.$coroutineScope, stateUpdater, bulkTransferJob);
        return kotlin.Unit.INSTANCE;
    }
}
