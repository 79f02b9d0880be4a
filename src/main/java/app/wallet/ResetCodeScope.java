/*
 * Coroutine body that launches an Action of kind 17 with the data source and both states on every
 * run, through the launcher with the repository and a Y4.q_2(26) handler. Unlike ResetCodeEffect,
 * it neither clears the code state nor checks the source first. i builds a fresh instance via j
 * and runs its l with unit.
 */
package app.wallet;

import app.network.SessionRepository;

public final class ResetCodeScope extends I4.j_2 implements O4.e_2 {
    public final AuthState launcher;
    public final d5.c_2 repository;
    public final SessionRepository dataSource;
    public final T.Y_2 codeState;
    public final T.Y_2 sourceState;

    public ResetCodeScope(G4.d_2 continuation, T.Y_2 codeState, T.Y_2 sourceState, d5.c_2 repository,
            SessionRepository dataSource, AuthState launcher) {
        super(2, continuation);
        this.launcher = launcher;
        this.repository = repository;
        this.dataSource = dataSource;
        this.codeState = codeState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Y4.w_2 scope = (Y4.w_2) o;
        ResetCodeScope resetScope = (ResetCodeScope) j((G4.d_2) o1, scope);
        kotlin.Unit unit = C4.q_2.a;
        resetScope.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object o) {
        d5.c_2 repository = this.repository;
        SessionRepository dataSource = this.dataSource;
        AuthState launcher = this.launcher;
        // The new instance shares the same state holders read from the fields, so writes made by
        // either instance are seen by both.
        return new ResetCodeScope(continuation, codeState, sourceState, repository, dataSource, launcher);
    }

    @Override
    public final Object l(Object o) {
        D1.L_2.T(o);
        // Action receives the data source, code state, source state, null and 17, in that order.
        Action action = new Action(dataSource, codeState, sourceState, null, 17);
        d5.c_2 repository = this.repository;
        Y4.q_2 handler = new Y4.q_2(26);
        this.launcher.launch(repository, handler, action);
        return C4.q_2.a;
    }
}
