/*
 * Launches a refresh task each time it runs as a two-argument block. i() makes a new copy through
 * create with the given continuation and runs that copy's invokeSuspend at once. invokeSuspend
 * starts a VtuActionCoroutine over the session repository and both states through
 * AuthState.launchSafely with a new Callback, then returns Unit right after the launch call.
 */
package app.wallet;

import d5.ApiClient;
import coroutines.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.network.SessionRepository;
import androidx.compose.runtime.MutableState;
import tasks.Callback;
import tasks.TaskScope;

public final class RefreshRatesEffect extends SuspendBlock implements O4.e_2 {
    public final AuthState authState;
    public final ApiClient apiClient;
    public final SessionRepository sessionRepository;
    public final MutableState firstState;
    public final MutableState secondState;

    public RefreshRatesEffect(Continuation continuation, MutableState firstState, MutableState secondState, ApiClient apiClient, SessionRepository sessionRepository, AuthState authState) {
        // super receives 2 and the continuation; the other values are kept in final fields so
        // create can copy them into each new instance.
        super(2, continuation);
        this.authState = authState;
        this.apiClient = apiClient;
        this.sessionRepository = sessionRepository;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // The scope argument is cast but create does not keep it, so the copy carries only the
        // continuation and the captured fields.
        RefreshRatesEffect refreshRatesEffect = (RefreshRatesEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        refreshRatesEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApiClient apiClient = this.apiClient;
        SessionRepository sessionRepository = this.sessionRepository;
        AuthState authState = this.authState;
        return new RefreshRatesEffect(continuation, this.firstState, this.secondState, apiClient, sessionRepository, authState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed to invokeSuspend is thrown here, so no task is launched after a
        // failure.
        ResultKt.throwOnFailure(obj);
        VtuActionCoroutine serviceConfig =
                new VtuActionCoroutine(this.sessionRepository, this.firstState, this.secondState, null, 6);
        ApiClient apiClient = this.apiClient;
        Callback callback = new Callback(26);
        this.authState.launchSafely(apiClient, callback, serviceConfig);
        return Unit.INSTANCE;
    }
}
