/*
 * A two-argument suspend lambda whose body builds a VtuActionCoroutine of kind 13 over the
 * session, batches and loading states. The body passes that action, the API client and a
 * Callback(26) failure handler to AuthState.launchSafely. invoke first makes a fresh copy through
 * create, which carries all five fields over, and then runs the copy's body directly. The body has
 * no suspension point, so it finishes in one step and returns Unit.
 */
package app.wallet;

import d5.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.network.SessionRepository;
import functions.TwoArgCallback;
import support.AccountIcons;
import androidx.compose.runtime.MutableState;
import I4.SuspendLambda;
import tasks.Callback;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reloads the batch list: it hands the work to AuthState.launchSafely and then
 * finishes.
 */
public final class RefreshBatchesCoroutine extends SuspendLambda implements TwoArgCallback {
    public final AuthState repository;
    public final ApiClient request;
    public final SessionRepository client;
    public final MutableState batches;
    public final MutableState loading;

    public RefreshBatchesCoroutine(Continuation continuation, MutableState batches, MutableState loading, ApiClient api, SessionRepository hideSensitive, AuthState repository) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.repository = repository;
        this.request = api;
        this.client = hideSensitive;
        this.batches = batches;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object o1) {
        // The copy runs the body instead of this instance, so the same lambda can be invoked again
        // with a different continuation.
        RefreshBatchesCoroutine continuation = (RefreshBatchesCoroutine) create((Continuation) o1, (CoroutineScope) obj);
        Unit unit1 = Unit.INSTANCE;
        continuation.invokeSuspend(unit1);
        return unit1;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SessionRepository client = this.client;
        AuthState repository = this.repository;
        return new RefreshBatchesCoroutine(continuation, this.batches, this.loading, this.request, client, repository);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AccountIcons.throwOnFailure(obj);
        VtuActionCoroutine action = new VtuActionCoroutine(this.client, this.batches, this.loading, null, 13);
        ApiClient request = this.request;
        Callback failure = new Callback(26);
        // The body returns Unit after this call, whatever launchSafely then does with the action.
        this.repository.launchSafely(request, failure, action);
        return Unit.INSTANCE;
    }
}
