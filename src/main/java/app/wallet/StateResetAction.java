package app.wallet;

/**
 * Click handlers that put some screen states back (the callers build them as remembered O4.a_2 /
 * Function0 values; the class was missing). Kind 0: the fingerprint-setup dialog's dismiss, over the
 * screen's AuthState and the dialog flag; it closes the dialog unless the PIN check is still running.
 * Kind 2: the withdraw form's "change bank" card, over the bank code, bank name and account name
 * states; it clears the chosen bank and the looked-up account name.
 */
public final class StateResetAction implements O4.a_2 {
    public final int kind;
    public final Object first;
    public final T.Y_2 second;
    public final T.Y_2 third;

    public StateResetAction(AuthState screenState, T.Y_2 dialogFlag, int kind) {
        this.kind = kind;
        this.first = screenState;
        this.second = dialogFlag;
        this.third = null;
    }

    public StateResetAction(T.Y_2 bankCode, T.Y_2 bankName, T.Y_2 accountName, int kind) {
        this.kind = kind;
        this.first = bankCode;
        this.second = bankName;
        this.third = accountName;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            if (!((AuthState) this.first).isLoading()) {
                this.second.setValue(Boolean.FALSE);
            }
        } else {
            ((T.Y_2) this.first).setValue("");
            this.second.setValue("");
            this.third.setValue(null);
        }
        return C4.q_2.a;
    }
}
