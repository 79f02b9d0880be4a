/*
 * A two-argument coroutine body that, when it runs, launches a PinSaveCallback through the
 * captured AuthState's launchSafely. i() asks j() for a fresh instance bound to the given
 * continuation, then runs l() on that copy with the Unit value. l() returns as soon as the launch
 * call returns, so any work done by PinSaveCallback happens in the launched job, not here.
 */
package app.wallet;

import app.network.SessionRepository;

public final class PinSaveCoroutine extends I4.j_2 implements O4.e_2 {
    public final String $accountId;
    public final SessionRepository $api;
    public final d5.c_2 $scope;
    public final T.Y_2 $walletShown$delegate;
    public final AuthState $wallet;

    public PinSaveCoroutine(AuthState authState, d5.c_2 scope, SessionRepository sessionRepository, String str, T.Y_2 mutableState, G4.d_2 continuation) {
        super(2, continuation);
        this.$wallet = authState;
        this.$scope = scope;
        this.$api = sessionRepository;
        this.$accountId = str;
        this.$walletShown$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y4.w_2 coroutineScope = (Y4.w_2) obj;
        // j() ignores the scope argument and copies all five captured values into a new instance,
        // so each invocation runs on its own copy.
        PinSaveCoroutine coroutine = (PinSaveCoroutine) j((G4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        return new PinSaveCoroutine(this.$wallet, this.$scope, this.$api, this.$accountId, this.$walletShown$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Called with the incoming result before any other work in the body.
        D1.L_2.T(obj);
        // The callback gets the repository, account id and walletShown state, plus null and 6 as
        // its last two arguments.
        PinSaveCallback callback = new PinSaveCallback(this.$api, this.$accountId, this.$walletShown$delegate, null, 6);
        Y4.q_2 handler = new Y4.q_2(26);
        this.$wallet.launchSafely(this.$scope, handler, callback);
        return C4.q_2.a;
    }
}
