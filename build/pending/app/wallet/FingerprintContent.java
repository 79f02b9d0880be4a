package app.wallet;

import app.auth.BiometricAuth;
import app.network.SessionRepository;

/**
 * Body of the "Fingerprint and app lock" screen (AccountScreens.showFingerprintAndAppLock builds it;
 * the class was missing): two cards, the fingerprint sign-in card (FingerprintSettingsContent, with the
 * fingerprint on/off flag, the message, the PIN and the setup-dialog flag) and the app-lock switch card
 * (WalletScreenContent kind 2, with the "applock" flag, the session and the same message).
 */
public final class FingerprintContent implements O4.f_2 {
    public final BiometricAuth biometricAuth;
    public final boolean fingerprintOn;
    public final T.Y_2 messageState;
    public final T.Y_2 pinState;
    public final T.Y_2 setupDialogState;
    public final SessionRepository session;
    public final T.Y_2 appLockState;

    public FingerprintContent(BiometricAuth biometricAuth, boolean fingerprintOn, T.Y_2 messageState, T.Y_2 pinState,
            T.Y_2 setupDialogState, SessionRepository session, T.Y_2 appLockState) {
        this.biometricAuth = biometricAuth;
        this.fingerprintOn = fingerprintOn;
        this.messageState = messageState;
        this.pinState = pinState;
        this.setupDialogState = setupDialogState;
        this.session = session;
        this.appLockState = appLockState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.i_2.f(receiver, "$this$Screen");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ComponentsKt.KCard(null, b0.f_2.b(-1203746581, new FingerprintSettingsContent(this.biometricAuth, this.fingerprintOn,
                    this.messageState, this.pinState, this.setupDialogState), composer), composer, 48, 1);
            ComponentsKt.KCard(null, b0.f_2.b(1946331186, new WalletScreenContent(this.biometricAuth, this.session,
                    this.appLockState, this.messageState, 2), composer), composer, 48, 1);
        }
        return C4.q_2.a;
    }
}
