/*
 * Starts a load from the captured input string. j copies the captured values onto a new instance
 * bound to the given continuation, and i runs l on that copy with C4.q_2.a. l does not wait for
 * the load. It builds a LoadAirtimeRequest over dataSource, input and resultState and passes it to
 * authState.launchSafely with scope, so the work runs as a separate launch.
 */
package app.wallet;

import app.network.SessionRepository;

public final class LoadAirtimeCoroutine extends I4.j_2 implements O4.e_2 {
    public final AuthState authState;
    public final d5.c_2 scope;
    public final SessionRepository dataSource;
    public final String input;
    public final T.Y_2 resultState;

    public LoadAirtimeCoroutine(AuthState authState, d5.c_2 scope, SessionRepository dataSource, String input, T.Y_2 resultState, G4.d_2 continuation) {
        super(2, continuation);
        this.authState = authState;
        this.scope = scope;
        this.dataSource = dataSource;
        this.input = input;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadAirtimeCoroutine) j((G4.d_2) obj2, (Y4.w_2) obj)).l(C4.q_2.a);
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        return new LoadAirtimeCoroutine(this.authState, this.scope, this.dataSource, this.input, this.resultState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        // The constant 4 and the null fourth argument go to LoadAirtimeRequest unchanged. A new
        // Y4.q_2(26) is built on each run, as in AirtimeLoadAction.
        LoadAirtimeRequest loadAirtimeRequest = new LoadAirtimeRequest(this.dataSource, this.input, this.resultState, null, 4);
        d5.c_2 scope = this.scope;
        Y4.q_2 callback = new Y4.q_2(26);
        this.authState.launchSafely(scope, callback, loadAirtimeRequest);
        return C4.q_2.a;
    }
}
