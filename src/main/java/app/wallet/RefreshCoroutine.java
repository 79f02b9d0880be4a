/*
 * When run, passes a VtuActionCoroutine built from the repository and the two holders to
 * AuthState.launchSafely, together with the stored scope and a new Y4.q_2(26). i() first calls
 * j(), which ignores its value argument and builds a fresh instance carrying the same fields and
 * the given continuation. i() then runs l(Unit) on that copy, so it never enters the receiver's
 * own l(). l() calls D1.L_2.T on its argument before launching.
 */
package app.wallet;

import app.network.SessionRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends I4.j_2 implements O4.e_2 {

    public final AuthState viewModel;

    public final d5.c_2 coroutineScope;

    public final SessionRepository repository;

    public final T.Y_2 resultState;

    public final T.Y_2 errorState;

    public RefreshCoroutine(Continuation continuation, T.Y_2 resultState, T.Y_2 errorState, d5.c_2 coroutineScope, SessionRepository repository, AuthState viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        Y4.w_2 launchScope = (Y4.w_2) scope;
        RefreshCoroutine operation = (RefreshCoroutine) j((Continuation) continuation, launchScope);
        Unit unit = Unit.INSTANCE;
        operation.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new RefreshCoroutine(continuation, resultState, errorState, coroutineScope, repository, viewModel);
    }

    @Override
    public final Object l(Object result) {
        D1.L_2.T(result);
        VtuActionCoroutine action = new VtuActionCoroutine(repository, resultState, errorState, null, 8);
        Y4.q_2 callback = new Y4.q_2(26);
        this.viewModel.launchSafely(coroutineScope, callback, action);
        return Unit.INSTANCE;
    }
}
