/*
 * Starts the agent-info load. i clones the coroutine through j with the given continuation and
 * runs l on the copy. l hands a LoadAgentCallback, built from the session, phone and state, to
 * AuthState.launchSafely rather than loading anything itself.
 */
package app.wallet;

import app.network.SessionRepository;

public final class LoadAgentCoroutine extends I4.j_2 implements O4.e_2 {
    public final d5.c_2 $scope;
    public final SessionRepository $navigator;
    public final String $phone;
    public final AuthState $store;
    public final T.Y_2 $agentInfo;

    public LoadAgentCoroutine(AuthState authState, d5.c_2 scope, SessionRepository sessionRepository, String str, T.Y_2 mutableState, G4.d_2 continuation) {
        super(2, continuation);
        this.$store = authState;
        this.$scope = scope;
        this.$navigator = sessionRepository;
        this.$phone = str;
        this.$agentInfo = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y4.w_2 coroutineScope = (Y4.w_2) obj;
        // j ignores its second argument, so the copy carries only the captured fields and the new
        // continuation.
        LoadAgentCoroutine coroutine = (LoadAgentCoroutine) j((G4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        String str = this.$phone;
        d5.c_2 scope = this.$scope;
        SessionRepository navigator = this.$navigator;
        return new LoadAgentCoroutine(this.$store, scope, navigator, str, this.$agentInfo, continuation);
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        String str = this.$phone;
        SessionRepository navigator = this.$navigator;
        T.Y_2 mutableState = this.$agentInfo;
        LoadAgentCallback block = new LoadAgentCallback(navigator, str, mutableState, null, 0);
        d5.c_2 scope = this.$scope;
        Y4.q_2 callback = new Y4.q_2(26);
        // l returns Unit straight after this call. It never writes $agentInfo itself and only
        // passes it into the LoadAgentCallback.
        this.$store.launchSafely(scope, callback, block);
        return C4.q_2.a;
    }
}
