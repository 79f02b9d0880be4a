package app.wallet;

import androidx.compose.runtime.MutableState;
import app.auth.BiometricAuth;
import app.network.SessionRepository;

/**
 * The fingerprint-and-app-lock card's callbacks, over its message state (String, null when none) and
 * its app-lock state (Boolean). Kind 0 is the app-lock switch (a Boolean in): turning it on needs a
 * fingerprint, face or screen lock on the phone, else the message says so; the choice is stored as the
 * "applock" flag. Kind 1 ends fingerprint setup (a String in, null on success): the message shows the
 * failure or is cleared; onError(msg) is the same call.
 */
public final class ErrorCallback implements O4.c_2 {
    /** BIOMETRIC_WEAK | DEVICE_CREDENTIAL, what the unlock prompt accepts. */
    private static final int UNLOCK_AUTHENTICATORS = 33023;

    public final BiometricAuth biometricAuth;
    public final SessionRepository session;
    public final MutableState message;
    public final MutableState lockState;
    public final int kind;

    public ErrorCallback(BiometricAuth biometricAuth, SessionRepository session, MutableState message, MutableState lockState, int kind) {
        this.biometricAuth = biometricAuth;
        this.session = session;
        this.message = message;
        this.lockState = lockState;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 0) {
            boolean on = (Boolean) value;
            if (on && (biometricAuth == null || !biometricAuth.canAuthenticate(UNLOCK_AUTHENTICATORS))) {
                message.setValue("Set up a fingerprint, face unlock or screen lock on this phone first.");
            } else {
                lockState.setValue(on);
                session.store.putFlag("applock", on);
                message.setValue(null);
            }
        } else {
            onError((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void onError(String msg) {
        message.setValue(msg);
    }
}
