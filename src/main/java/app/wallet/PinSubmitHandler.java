/*
 * Each PIN passed to b builds a new StateSetterAction over $status and a new TransferConfirmJob,
 * and hands both to launchSafely on the captured scope. The job carries the PIN, the amount, the
 * repository and the recipient, key, type, counter, note and loading states. b keeps no state of
 * its own between calls, so every submission creates its own pair of objects.
 */
package app.wallet;

import app.network.SessionRepository;

/**
 * Receives the entered PIN and starts the transfer confirmation through AuthState.launchSafely.
 */
public final class PinSubmitHandler implements O4.c_2 {
    public final AuthState $formState;
    public final long $amount;
    public final d5.c_2 $coroutineScope;
    public final SessionRepository $dataSource;
    public final T.c0_2 $counter;
    public final T.MutableState $idemKey$delegate;
    public final T.MutableState $loading;
    public final T.MutableState $note$delegate;
    public final T.MutableState $recipient$delegate;
    public final T.MutableState $status;
    public final T.MutableState $type$delegate;

    public PinSubmitHandler(AuthState formState, d5.c_2 coroutineScope, T.MutableState mutableState, SessionRepository dataSource, long j, T.MutableState mutableState2, T.MutableState mutableState3, T.MutableState mutableState4, T.c0_2 counter, T.MutableState mutableState5, T.MutableState mutableState6) {
        this.$formState = formState;
        this.$coroutineScope = coroutineScope;
        this.$status = mutableState;
        this.$dataSource = dataSource;
        this.$amount = j;
        this.$recipient$delegate = mutableState2;
        this.$idemKey$delegate = mutableState3;
        this.$type$delegate = mutableState4;
        this.$counter = counter;
        this.$note$delegate = mutableState5;
        this.$loading = mutableState6;
    }

    @Override
    public final Object b(Object obj) {
        String pin = (String) obj;
        // A null PIN fails this check before any object is built.
        P4.Intrinsics.checkNotNullParameter(pin, "pin");
        // 15 is passed as StateSetterAction's second argument. The setter and the job act on the
        // same $status instance.
        StateSetterAction stateSetterAction = new StateSetterAction(this.$status, 15);
        // The trailing null fills the job's last constructor parameter; the PIN goes first, ahead
        // of the repository and amount.
        TransferConfirmJob givingAction = new TransferConfirmJob(pin, this.$dataSource, this.$amount, this.$recipient$delegate, this.$status, this.$idemKey$delegate, this.$type$delegate, this.$counter, this.$note$delegate, this.$loading, null);
        this.$formState.launchSafely(this.$coroutineScope, stateSetterAction, givingAction);
        return kotlin.Unit.INSTANCE;
    }
}
