// Stands for androidx.biometric.BiometricPrompt.CryptoObject (short name r4.s_2) holding a Cipher in l.
package r4;

import javax.crypto.Cipher;

public final class s_2 {
    public final Object l;

    public s_2(Cipher cipher) {
        this.l = cipher;
    }
}
