/*
 * Coroutine step that, once started in a scope, hands the real work to AuthState.launchSafely. It
 * passes the API client, a Callback(26) and a new VtuActionCoroutine built from the repository and
 * the phone and card states. The step has no suspension point of its own and finishes in one pass.
 */
package app.wallet;

import app.network.SessionRepository;
import d5.ApiClient;

public final class SlipLoadCoroutine extends I4.SuspendLambda implements functions.TwoArgCallback {
    public final androidx.compose.runtime.MutableState $cardState;
    public final androidx.compose.runtime.MutableState $phoneState;
    public final SessionRepository $provider;
    public final ApiClient $scope;
    public final AuthState $slipService;

    public SlipLoadCoroutine(kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, ApiClient apiClient, SessionRepository sessionRepository, AuthState authState) {
        super(2, continuation);
        this.$slipService = authState;
        this.$scope = apiClient;
        this.$provider = sessionRepository;
        this.$phoneState = state;
        this.$cardState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke builds a fresh copy through create, so every run has its own state-machine
        // instance, then runs it at once with Unit.
        SlipLoadCoroutine coroutine = (SlipLoadCoroutine) this.create((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // The constructor takes phone before card, and this call keeps that order so the copy's
        // fields line up with the original's.
        return new SlipLoadCoroutine(continuation, this.$phoneState, this.$cardState, this.$scope, this.$provider, this.$slipService);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        support.AccountIcons.throwOnFailure(result);
        // The launched coroutine gets the repository and both states directly, so it works with
        // the same state objects the screen holds.
        this.$slipService.launchSafely(this.$scope, new tasks.Callback(26), new VtuActionCoroutine(this.$provider, this.$phoneState, this.$cardState, null, 15));
        return kotlin.Unit.INSTANCE;
    }
}
