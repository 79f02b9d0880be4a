/*
 * Handles a submitted PIN as a one-argument O4.c_2 callback by starting a PurchaseTask through
 * AuthState.launchSafely, handing the task the screen's launcher, storage, context and states. A
 * submit that arrives while the AuthState is loading is dropped, because launchSafely returns
 * without launching.
 */
package app.wallet;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import d5.ApiClient;
import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinSubmitHandler3 implements O4.c_2 {
    public final AuthState repo;
    public final ApiClient launcher;
    public final MutableState pinState;
    public final PaymentRow storage;
    public final SessionRepository config;
    public final Context context;
    public final MutableState tokenState;
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState busyState;

    public PinSubmitHandler3(AuthState repo, ApiClient launcher, MutableState pinState, PaymentRow storage, SessionRepository config, Context context, MutableState tokenState, MutableState codeState, MutableState errorState, MutableState busyState) {
        this.repo = repo;
        this.launcher = launcher;
        this.pinState = pinState;
        this.storage = storage;
        this.config = config;
        this.context = context;
        this.tokenState = tokenState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object b(Object obj) {
        String pin = (String) obj;
        // A null PIN fails here, before any coroutine starts.
        Intrinsics.checkNotNullParameter(pin, "pin");
        // pinState goes to both the error handler and the task, and the task also receives the PIN
        // text itself.
        this.repo.launchSafely(this.launcher, new StateSetterFunction((T.Y_2) this.pinState, 29), new PurchaseTask(this.storage, this.config, pin, this.context, this.tokenState, this.pinState, this.codeState, this.errorState, this.busyState, null));
        return Unit.INSTANCE;
    }
}
