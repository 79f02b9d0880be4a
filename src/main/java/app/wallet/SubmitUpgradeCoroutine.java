/*
 * Starts the upgrade submission. i clones the coroutine through j and runs l on the copy. l passes
 * a VtuActionCoroutine, built from the session and both state objects, to AuthState.launchSafely
 * with a Y4.q_2(26) callback.
 */
package app.wallet;

import app.network.SessionRepository;

public final class SubmitUpgradeCoroutine extends I4.j_2 implements O4.e_2 {
    public final d5.c_2 $scope;
    public final SessionRepository $navigator;
    public final T.Y_2 $promptKey;
    public final AuthState $store;
    public final T.Y_2 $value;

    /**
     * The continuation comes first here, unlike LoadAgentCoroutine. j passes the fields back in
     * this same order, so both must change together if the parameters are reordered.
     */
    public SubmitUpgradeCoroutine(G4.d_2 continuation, T.Y_2 mutableState, T.Y_2 mutableState2, d5.c_2 scope, SessionRepository sessionRepository, AuthState authState) {
        super(2, continuation);
        this.$store = authState;
        this.$scope = scope;
        this.$navigator = sessionRepository;
        this.$promptKey = mutableState;
        this.$value = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y4.w_2 coroutineScope = (Y4.w_2) obj;
        SubmitUpgradeCoroutine coroutine = (SubmitUpgradeCoroutine) j((G4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        d5.c_2 scope = this.$scope;
        SessionRepository navigator = this.$navigator;
        AuthState store = this.$store;
        return new SubmitUpgradeCoroutine(continuation, this.$promptKey, this.$value, scope, navigator, store);
    }

    @Override
    public final Object l(Object result) {
        D1.L_2.T(result);
        // $promptKey and $value go to VtuActionCoroutine in that order, with kind 0.
        VtuActionCoroutine block = new VtuActionCoroutine(this.$navigator, this.$promptKey, this.$value, null, 0);
        d5.c_2 scope = this.$scope;
        Y4.q_2 callback = new Y4.q_2(26);
        this.$store.launchSafely(scope, callback, block);
        return C4.q_2.a;
    }
}
