/*
 * Coroutine body that clears the code state and then, when X4.j_2.y0 is false for the source
 * state's string, launches a CodeFetchTask through the launcher with the repository and a
 * Y4.q_2(26) handler. i builds a fresh instance through j and runs its l with unit. j copies every
 * captured field into a new instance bound to the given continuation.
 */
package app.wallet;

import app.network.SessionRepository;

public final class ResetCodeEffect extends I4.j_2 implements O4.e_2 {
    public final AuthState launcher;
    public final d5.c_2 repository;
    public final T.Y_2 codeState;
    public final T.Y_2 sourceState;
    public final SessionRepository dataSource;

    public ResetCodeEffect(G4.d_2 continuation, T.Y_2 codeState, T.Y_2 sourceState, d5.c_2 repository,
            SessionRepository dataSource, AuthState launcher) {
        super(2, continuation);
        this.launcher = launcher;
        this.repository = repository;
        this.codeState = codeState;
        this.sourceState = sourceState;
        this.dataSource = dataSource;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Y4.w_2 scope = (Y4.w_2) o;
        // j ignores its scope argument, so each invocation runs on a new instance holding the same
        // state holders.
        ResetCodeEffect effect = (ResetCodeEffect) j((G4.d_2) o1, scope);
        kotlin.Unit unit = C4.q_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object o) {
        T.Y_2 sourceState = this.sourceState;
        d5.c_2 repository = this.repository;
        T.Y_2 codeState = this.codeState;
        AuthState launcher = this.launcher;
        return new ResetCodeEffect(continuation, codeState, sourceState, repository, dataSource, launcher);
    }

    @Override
    public final Object l(Object o) {
        D1.L_2.T(o);
        T.Y_2 codeState = this.codeState;
        // The code is cleared first in every case, so codeState is null even when no fetch
        // follows.
        codeState.setValue(null);
        T.Y_2 sourceState = this.sourceState;
        // Only look the code up again when there is a source to look it up from
        if (!X4.j_2.y0((String) sourceState.getValue())) {
            // The task receives the data source and both states, with null as its last argument.
            CodeFetchTask task = new CodeFetchTask(dataSource, sourceState, codeState, null);
            d5.c_2 repository = this.repository;
            Y4.q_2 handler = new Y4.q_2(26);
            // The task itself is what writes the looked-up code back into codeState.
            this.launcher.launch(repository, handler, task);
        }
        return C4.q_2.a;
    }
}
