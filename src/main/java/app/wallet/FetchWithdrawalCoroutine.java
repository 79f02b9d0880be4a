/*
 * Callable body that, when invoked through i, makes a copy of itself bound to the given G4.d_2
 * continuation and runs the copy's l with Unit. l first passes its argument to D1.L_2.T. It then
 * builds a ServiceActivity from the repository, the T.c0_2 listener and the recipient state, and
 * starts it through launchSafely on the stored AuthState, using the d5.c_2 scope kept in
 * $submitting1.
 */
package app.wallet;

import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FetchWithdrawalCoroutine extends I4.j_2 implements O4.e_2 {
    public final AuthState $scope;
    public final d5.c_2 $submitting1;
    public final SessionRepository $submitSource;
    public final T.c0_2 $submitting2;
    public final T.Y_2 $recipientState;

    public FetchWithdrawalCoroutine(AuthState authState, d5.c_2 scope, SessionRepository sessionRepository, T.c0_2 countListener, T.Y_2 mutableState, G4.d_2 continuation) {
        super(2, continuation);
        this.$scope = authState;
        this.$submitting1 = scope;
        this.$submitSource = sessionRepository;
        this.$submitting2 = countListener;
        this.$recipientState = mutableState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Y4.w_2 coroutineScope = (Y4.w_2) p1;
        // The copy runs l, not this instance; j ignores the scope passed as its second argument.
        FetchWithdrawalCoroutine coroutine = (FetchWithdrawalCoroutine) j((G4.d_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        d5.c_2 scope = this.$submitting1;
        SessionRepository sessionRepository = this.$submitSource;
        return new FetchWithdrawalCoroutine(this.$scope, scope, sessionRepository, this.$submitting2, this.$recipientState, continuation);
    }

    @Override
    public final Object l(Object result) {
        // If this call throws, no ServiceActivity is created or launched.
        D1.L_2.T(result);
        ServiceActivity serviceActivity = new ServiceActivity(this.$submitSource, this.$submitting2, this.$recipientState, null);
        d5.c_2 scope = this.$submitting1;
        Y4.q_2 handler = new Y4.q_2(26);
        this.$scope.launchSafely(scope, handler, serviceActivity);
        return Unit.INSTANCE;
    }
}
