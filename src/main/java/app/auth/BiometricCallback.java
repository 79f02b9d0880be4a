/*
 * Relays biometric prompt results to callbacks, with kind choosing their shape. Kind 0 passes the
 * cipher or an error message to one-argument callbacks; other kinds run no-argument actions. Every
 * path first clears the owner's inProgress flag so the next prompt can start.
 */
package app.auth;

import app.wallet.Z_2;

import javax.crypto.Cipher;

import q.q_2;

import r4.s_2;

public final class BiometricCallback extends Z_2 {
    public final int kind;
    public final BiometricAuth auth;
    public final C4.c_2 onSuccess;
    public final C4.c_2 onError;

    /**
     * Callbacks are cast by kind when used, so kind 0 needs O4.c_2 callbacks and other kinds
     * O4.a_2 ones.
     */
    public BiometricCallback(BiometricAuth biometricAuth, C4.c_2 success, C4.c_2 error, int i) {
        this.kind = i;
        this.auth = biometricAuth;
        this.onSuccess = success;
        this.onError = error;
    }

    @Override
    public final void A(q_2 result) {
        switch (this.kind) {
            case 0:
                P4.i_2.f(result, "result");
                this.auth.inProgress = false;
                s_2 cryptoObject = result.a;
                // The cipher is null when the prompt had no crypto object; AuthLambda then uses
                // its own cipher.
                Cipher cipher = cryptoObject != null ? (Cipher) cryptoObject.l : null;
                ((O4.c_2) this.onSuccess).b(cipher);
                return;
            default:
                P4.i_2.f(result, "result");
                this.auth.inProgress = false;
                ((O4.a_2) this.onSuccess).a();
                return;
        }
    }

    @Override
    public final void z(int errorCode, CharSequence errString) {
        switch (this.kind) {
            case 0:
                P4.i_2.f(errString, "errString");
                this.auth.inProgress = false;
                // 10: cancelled by the user, 13: negative button pressed
                String message = (errorCode == 10 || errorCode == 13) ? "Cancelled." : errString.toString();
                ((O4.c_2) this.onError).b(message);
                return;
            default:
                P4.i_2.f(errString, "errString");
                // Kind 1 drops the error code and text, so the action cannot tell a cancel from a
                // failure.
                this.auth.inProgress = false;
                ((O4.a_2) this.onError).a();
                return;
        }
    }
}
