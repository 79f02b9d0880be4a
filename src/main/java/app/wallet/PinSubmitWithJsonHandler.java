/*
 * For each PIN given to b, builds a StateSetter2 over $status and an SmmOrderTask, and hands both
 * to launchSafely on the captured scope. The task receives the amounts JSON, the PIN, the edit
 * flag, the repository, the result callback, and the per-currency, status, reference, done and
 * success states. Nothing is stored between calls, so every submission creates a new task.
 */
package app.wallet;

import org.json.JSONObject;

import app.network.SessionRepository;

/**
 * PIN callback that starts SmmOrderTask through AuthState.launchSafely, using the captured
 * amounts, edit flag and result callback.
 */
public final class PinSubmitWithJsonHandler implements O4.c_2 {
    public final JSONObject $amounts;
    public final d5.c_2 $coroutineScope;
    public final SessionRepository $dataSource;
    public final boolean $editSingle;
    public final AuthState $formState;
    public final T.MutableState $onDone$delegate;
    public final kotlin.jvm.functions.Function1 $onResult;
    public final T.MutableState $onSuccess$delegate;
    public final T.MutableState $perCurrency$delegate;
    public final T.MutableState $ref$delegate;
    public final T.MutableState $status;

    public PinSubmitWithJsonHandler(AuthState formState, d5.c_2 coroutineScope, T.MutableState mutableState, JSONObject jSONObject, boolean z5, SessionRepository dataSource, kotlin.jvm.functions.Function1 onResult, T.MutableState mutableState2, T.MutableState mutableState3, T.MutableState mutableState4, T.MutableState mutableState5) {
        this.$formState = formState;
        this.$coroutineScope = coroutineScope;
        this.$status = mutableState;
        this.$amounts = jSONObject;
        this.$editSingle = z5;
        this.$dataSource = dataSource;
        this.$onResult = onResult;
        this.$perCurrency$delegate = mutableState2;
        this.$ref$delegate = mutableState3;
        this.$onDone$delegate = mutableState4;
        this.$onSuccess$delegate = mutableState5;
    }

    @Override
    public final Object b(Object obj) {
        String pin = (String) obj;
        // A null PIN fails this check before any object is built.
        P4.Intrinsics.checkNotNullParameter(pin, "pin");
        // 5 is StateSetter2's second argument. The setter and the task are given the same $status
        // instance.
        StateSetter2 stateSetter2 = new StateSetter2(this.$status, 5);
        // The PIN goes second, after $amounts; the trailing null fills the task's last constructor
        // parameter.
        SmmOrderTask transferSubmitTask = new SmmOrderTask(this.$amounts, pin, this.$editSingle, this.$dataSource, this.$onResult, this.$perCurrency$delegate, this.$status, this.$ref$delegate, this.$onDone$delegate, this.$onSuccess$delegate, null);
        this.$formState.launchSafely(this.$coroutineScope, stateSetter2, transferSubmitTask);
        return kotlin.Unit.INSTANCE;
    }
}
