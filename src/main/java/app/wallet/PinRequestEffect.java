/*
 * Coroutine body that starts an account action through AuthState.launchSafely. Each run builds an
 * AccountActionRunner over the session repository and MutableState, then passes it to launchSafely
 * with the API client and a Y4.q_2 built with 26. Method i makes a fresh copy through j, bound to
 * the given continuation, and runs it at once. The body never suspends and returns Unit.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.network.SessionRepository;
import d5.ApiClient;

public final class PinRequestEffect extends SuspendLambda implements O4.e_2 {

    public final AuthState authState;

    public final ApiClient apiClient;

    public final SessionRepository dataSource;

    public final MutableState state;

    public PinRequestEffect(AuthState authState, ApiClient apiClient, SessionRepository dataSource, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.authState = authState;
        this.apiClient = apiClient;
        this.dataSource = dataSource;
        this.state = state;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // The scope goes to j as its value argument but j ignores it, so the copy carries only the
        // four fields and the completion.
        PinRequestEffect effect = (PinRequestEffect) j((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        ApiClient apiClient = this.apiClient;
        return new PinRequestEffect(this.authState, apiClient, this.dataSource, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D1.L_2.T(obj);
        // The runner gets the repository, the state, null and 6.
        AccountActionRunner accountActionRunner = new AccountActionRunner(this.dataSource, this.state, null, 6);
        this.authState.launchSafely(this.apiClient, new Y4.q_2(26), accountActionRunner);
        return Unit.INSTANCE;
    }
}
