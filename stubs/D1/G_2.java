// Stands for androidx.biometric.BiometricPrompt (short name D1.G_2): a(info, crypto) = authenticate.
// No sensor here: the answer comes from the system property kerix.biometric:
//   "success" (default) -> onAuthenticationSucceeded with the crypto object handed in,
//   "cancel" -> onAuthenticationError(13, "Cancel") (the negative button),
//   "error" -> onAuthenticationError(7, "Too many attempts. Try again later."),
//   "none" -> onAuthenticationError(11, "No fingerprints enrolled.").
// The answer is posted through the executor given (the main thread's), as a device would.
package D1;

import java.util.concurrent.Executor;

public final class G_2 {
    private final Executor executor;
    private final app.wallet.Z_2 callback;

    public G_2(android.app.Activity activity, Executor executor, app.wallet.Z_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** authenticate(promptInfo, cryptoObject); crypto may be null. */
    public void a(q.r_2 info, r4.s_2 crypto) {
        String answer = System.getProperty("kerix.biometric", "success");
        executor.execute(() -> {
            switch (answer) {
                case "cancel":
                    callback.z(13, info.c != null ? info.c : "Cancel");
                    break;
                case "error":
                    callback.z(7, "Too many attempts. Try again later.");
                    break;
                case "none":
                    callback.z(11, "No fingerprints enrolled.");
                    break;
                default:
                    callback.A(new q.q_2(crypto, 2));
            }
        });
    }
}
