/*
 * Coroutine body that starts a request and returns without waiting for it. i makes a fresh copy
 * through j with the same runner, request, viewModel and state, then runs l once with the Unit
 * value. l builds the result callback and a Y4.q_2 handler, hands both to the runner and finishes
 * in one step.
 */
package app.wallet;

import app.network.SessionRepository;

/**
 * Coroutine that hands the request to the runner together with a VtuActionCoroutine (kind 4, the device list) that updates
 * viewModel and state.
 */
public final class LoadDataCoroutine extends I4.j_2 implements O4.e_2 {
    public final AuthState $runner;
    public final d5.ApiClient $request;
    public final SessionRepository $viewModel;
    public final T.Y_2 $state;

    public LoadDataCoroutine(AuthState runner, d5.ApiClient request, SessionRepository viewModel, T.Y_2 state, G4.d_2 continuation) {
        super(2, continuation);
        this.$runner = runner;
        this.$request = request;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        Y4.w_2 coroutineScope = (Y4.w_2) scope;
        LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) j((G4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        loadDataCoroutine.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        d5.ApiClient request = this.$request;
        // The value argument is ignored, and only the continuation changes between copies.
        return new LoadDataCoroutine(this.$runner, request, $viewModel, $state, continuation);
    }

    @Override
    public final Object l(Object result) {
        D1.L_2.T(result);
        // null and 4 fill VtuActionCoroutine's last two parameters. A new callback is made on each
        // run of l.
        VtuActionCoroutine onResult = new VtuActionCoroutine($viewModel, $state, null, 4);
        d5.ApiClient request = this.$request;
        Y4.q_2 handler = new Y4.q_2(26);
        // launchSafely gets the request, then the handler, then onResult. Whatever it returns is
        // dropped, and l returns the Unit value right after.
        this.$runner.launchSafely(request, handler, onResult);
        return C4.q_2.a;
    }
}
