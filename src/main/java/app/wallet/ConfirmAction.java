/*
 * Zero-argument action for the withdrawal confirmation step. Each call to a() builds a new
 * ConfirmWithdrawalTask from the stored session repository, the Function0 callback and eleven
 * T.Y_2 state holders. It then hands that task to launchSafely on the stored AuthState, together
 * with the stored d5.c_2 scope and a fresh Y4.q_2(26). Construction only captures references, so
 * the task receives the same state holders as the creator, not copies of their values, and each
 * call starts a separate task.
 */
package app.wallet;

import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements O4.a_2 {
    public final AuthState $submitSource;
    public final d5.c_2 $scope;
    public final SessionRepository $submitting1;
    public final Function0 $submitting2;
    public final T.Y_2 $submitting3;
    public final T.Y_2 $confirmState;
    public final T.Y_2 $bankNameState;
    public final T.Y_2 $bankCodeState;
    public final T.Y_2 $bankSearchState;
    public final T.Y_2 $accountNumberState;
    public final T.Y_2 $accountNameState;
    public final T.Y_2 $amountState;
    public final T.Y_2 $recipientState;
    public final T.Y_2 $amountState$delegate;
    public final T.Y_2 $recipientState$delegate;

    /**
     * Argument order matters: a() forwards the fields positionally, so swapping two T.Y_2
     * arguments here silently swaps them in the task.
     */
    public ConfirmAction(AuthState authState, d5.c_2 scope, SessionRepository sessionRepository, Function0 function0, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, T.Y_2 mutableState8, T.Y_2 mutableState9, T.Y_2 mutableState10, T.Y_2 mutableState11) {
        this.$submitSource = authState;
        this.$scope = scope;
        this.$submitting1 = sessionRepository;
        this.$submitting2 = function0;
        this.$submitting3 = mutableState;
        this.$confirmState = mutableState2;
        this.$bankNameState = mutableState3;
        this.$bankCodeState = mutableState4;
        this.$bankSearchState = mutableState5;
        this.$accountNumberState = mutableState6;
        this.$accountNameState = mutableState7;
        this.$amountState = mutableState8;
        this.$recipientState = mutableState9;
        this.$amountState$delegate = mutableState10;
        this.$recipientState$delegate = mutableState11;
    }

    @Override
    public final Object a() {
        T.Y_2 mutableState = this.$amountState$delegate;
        T.Y_2 mutableState2 = this.$recipientState$delegate;
        // The two $delegate states follow $recipientState, and the trailing null fills the task's
        // last parameter.
        ConfirmWithdrawalTask task = new ConfirmWithdrawalTask(this.$submitting1, this.$submitting2, this.$submitting3, this.$confirmState, this.$bankNameState, this.$bankCodeState, this.$bankSearchState, this.$accountNumberState, this.$accountNameState, this.$amountState, this.$recipientState, mutableState, mutableState2, null);
        d5.c_2 scope = this.$scope;
        Y4.q_2 handler = new Y4.q_2(26);
        this.$submitSource.launchSafely(scope, handler, task);
        // Always returns Unit once launchSafely returns; the task's outcome is not reported here.
        return Unit.INSTANCE;
    }
}
