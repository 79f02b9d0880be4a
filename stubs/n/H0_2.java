// Stands for androidx.biometric.BiometricManager (short name n.H0_2): b(authenticators) = canAuthenticate.
// Answers per the system property kerix.biometric: "none" -> 11 (BIOMETRIC_ERROR_NONE_ENROLLED),
// anything else -> 0 (BIOMETRIC_SUCCESS).
package n;

public final class H0_2 {
    public H0_2(C3.b_2 injector) {
    }

    /** canAuthenticate(authenticators) */
    public int b(int authenticators) {
        return "none".equals(System.getProperty("kerix.biometric")) ? 11 : 0;
    }
}
