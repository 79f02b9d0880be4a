/*
 * Starts a payment when a PIN is submitted. b() checks that the PIN is non-null, then calls
 * AuthState.launchSafely with a StateUpdater on state and a PayCoroutine. The coroutine carries
 * the repository, the stored time value, the PIN and three more states.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;

import d5.ApiClient;
import app.network.SessionRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinSubmit implements O4.c_2 {

    public final AuthState model;
    public final ApiClient client;
    public final MutableState state;
    public final long time;
    public final SessionRepository listener;
    public final MutableState value;
    public final MutableState extra;
    public final MutableState extra2;




    /**
     * The parameter order differs from the order PayCoroutine receives: b() passes mutableState2,
     * then mutableState, then mutableState3 and mutableState4. The field assignments, not the
     * parameter positions, decide what the coroutine gets.
     */
    public PinSubmit(long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ApiClient apiClient, SessionRepository dataSource, AuthState authState) {

        this.model = authState;
        this.client = apiClient;
        this.state = mutableState;
        this.listener = dataSource;
        this.time = j;
        this.value = mutableState4;
        this.extra = mutableState2;
        this.extra2 = mutableState3;

    }
    @Override
    public final Object b(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "pin");
        AuthState authState = this.model;
        ApiClient apiClient = this.client;

        authState.launchSafely(apiClient, new StateUpdater((T.Y_2) this.state, 1), new PayCoroutine(this.listener, this.time, str, this.extra, this.state, this.extra2, this.value, null));
        return Unit.INSTANCE;
    }
}
