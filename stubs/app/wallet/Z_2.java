// Stands for androidx.biometric.BiometricPrompt.AuthenticationCallback (short name app.wallet.Z_2):
// A = onAuthenticationSucceeded, z = onAuthenticationError, y = onAuthenticationFailed.
package app.wallet;

public abstract class Z_2 {
    /** onAuthenticationError(errorCode, errString) */
    public void z(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result) */
    public void A(q.q_2 result) {
    }

    /** onAuthenticationFailed() */
    public void y() {
    }
}
