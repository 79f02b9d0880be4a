/*
 * Coroutine body that, once run in a scope, hands a VtuRequestCoroutine to the view model's
 * launchSafely together with the API client and a Callback(26). It carries the data source and
 * three MutableStates, for amount, rate and result, so each copy made by create starts from the
 * same inputs. invoke makes a fresh instance bound to the given completion and runs its body once.
 * The body itself has no suspension point, so it returns Unit straight after launching.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import I4.SuspendLambda;
import functions.TwoArgCallback;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import tasks.Callback;
import d5.ApiClient;
import support.AccountIcons;
import app.network.SessionRepository;
import kotlin.Unit;

public final class RefreshRatesCoroutine extends SuspendLambda implements TwoArgCallback {
    public final AuthState viewModel;
    public final ApiClient apiClient;
    public final SessionRepository dataSource;
    public final MutableState amountState;
    public final MutableState rateState;
    public final MutableState resultState;

    public RefreshRatesCoroutine(Continuation continuation, MutableState amountState, MutableState rateState, MutableState resultState, ApiClient apiClient, SessionRepository dataSource, AuthState viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.apiClient = apiClient;
        this.dataSource = dataSource;
        this.amountState = amountState;
        this.rateState = rateState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not stored; only the continuation reaches create. The copy keeps
        // each run's continuation separate from this instance.
        RefreshRatesCoroutine coroutine = (RefreshRatesCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshRatesCoroutine(completion, this.amountState, this.rateState, this.resultState, this.apiClient, this.dataSource, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes to AccountIcons.throwOnFailure before anything else, so anything
        // it throws stops the body before a request is started.
        AccountIcons.throwOnFailure(result);
        // The three states are passed through so the launched request can read the amount and
        // write rate and result. The trailing 3 is a tag forwarded unchanged.
        VtuRequestCoroutine request = new VtuRequestCoroutine(this.dataSource, this.amountState, this.rateState, this.resultState, null, 3);
        Callback onError = new Callback(26);
        this.viewModel.launchSafely(this.apiClient, onError, request);
        return Unit.INSTANCE;
    }
}
