/*
 * Runs an account action when resumed: l builds an AccountActionRunner from the navigator and
 * selection and passes it, with the repository and a Y4.q_2(26) handler, to state.launchSafely. i
 * first asks j for a fresh copy bound to the given completion, then calls l on that copy with
 * Unit, so the receiving instance does not run l itself.
 */
package app.wallet;

import app.network.SessionRepository;

public final class RefreshBalanceContinuation extends I4.j_2 implements O4.e_2 {

    public final AuthState state;
    public final d5.c_2 repository;
    public final SessionRepository navigator;
    public final T.Y_2 selection;

    public RefreshBalanceContinuation(AuthState state, d5.c_2 repository, SessionRepository navigator, T.Y_2 selection, G4.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.repository = repository;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        Y4.w_2 scope = (Y4.w_2) scopeArg;
        RefreshBalanceContinuation continuation = (RefreshBalanceContinuation) j((G4.d_2) completionArg, scope);
        kotlin.Unit unit = C4.q_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 completion, Object value) {
        // The copy keeps all four inputs, so each run works on the same state, repository,
        // navigator and selection; the value argument is ignored.
        return new RefreshBalanceContinuation(this.state, repository, navigator, selection, completion);
    }

    @Override
    public final Object l(Object result) {
        D1.L_2.T(result);
        AccountActionRunner runner = new AccountActionRunner(this.navigator, this.selection, null, 3);
        Y4.q_2 handler = new Y4.q_2(26);
        this.state.launchSafely(this.repository, handler, runner);
        return C4.q_2.a;
    }
}
