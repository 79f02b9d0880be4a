// Stands for androidx.biometric.BiometricPrompt.AuthenticationResult (short name q.q_2): a = the crypto
// object the prompt was started with (null without one), b = the authentication type.
package q;

public final class q_2 {
    public final r4.s_2 a;
    public final int b;

    public q_2(r4.s_2 crypto, int type) {
        this.a = crypto;
        this.b = type;
    }
}
