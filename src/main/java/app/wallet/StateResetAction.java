package app.wallet;

/**
 * The fingerprint-setup dialog's dismiss (AccountScreens.showFingerprintAndAppLock builds it as a
 * remembered O4.a_2, kind 0; the class was missing), over the screen's AuthState and the dialog flag:
 * it closes the dialog unless the PIN check is still running.
 */
public final class StateResetAction implements O4.a_2 {
    public final int kind;
    public final AuthState screenState;
    public final T.Y_2 dialogFlag;

    public StateResetAction(AuthState screenState, T.Y_2 dialogFlag, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.dialogFlag = dialogFlag;
    }

    @Override
    public final Object a() {
        if (!this.screenState.isLoading()) {
            this.dialogFlag.setValue(Boolean.FALSE);
        }
        return C4.q_2.a;
    }
}
