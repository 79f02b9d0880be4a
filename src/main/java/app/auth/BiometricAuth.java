/*
 * Wraps the platform biometric prompt for an activity and ties it to a SecureVault that keeps an
 * encrypted blob and its IV in preferences. readWithFingerprint checks that the stored pair exists
 * and gets a cipher from the vault. It then calls authenticate with an AuthLambda of kind 1, which
 * decrypts once the prompt succeeds. promptUnlock shows a prompt without crypto. Only one prompt
 * runs at a time: inProgress is set here and cleared by BiometricCallback when the prompt ends,
 * while disable and read failures clear the vault and set enabled to false.
 */
package app.auth;

import D1.G_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import b5.C_2;
import b5.M;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import n.H0_2;

import ng.kerix.app.MainActivity;

import q.r_2;

import r4.s_2;

public final class BiometricAuth {
    public final MainActivity activity;
    public final SecureVault vault;
    /**
     * Starts true only when both "blob" and "iv" exist, the same check readWithFingerprint makes.
     */
    public final M enabled;
    /**
     * Shared by authenticate and promptUnlock; only BiometricCallback resets it.
     */
    public boolean inProgress;

    public BiometricAuth(MainActivity mainActivity, SecureVault secureVault) {
        P4.i_2.f(secureVault, "vault");
        this.activity = mainActivity;
        this.vault = secureVault;
        SharedPreferences prefs = secureVault.prefs;
        this.enabled = C_2.b(prefs.contains("blob") && prefs.contains("iv"));
    }

    public final boolean canAuthenticate(int authenticators) {
        MainActivity mainActivity = this.activity;
        // True only when H0_2.b returns 0 for the given authenticators.
        return new H0_2(new C3.b_2(mainActivity)).b(authenticators) == 0;
    }

    public final void readWithFingerprint(String title, String subtitle, O4.c_2 onSuccess, O4.c_2 onError) {
        M m = this.enabled;
        SecureVault secureVault = this.vault;
        if (!secureVault.prefs.contains("blob") || !secureVault.prefs.contains("iv")) {
            onError.b("Fingerprint is not turned on.");
            return;
        }
        Cipher cipher;
        try {
            cipher = secureVault.getCipher();
        } catch (KeyPermanentlyInvalidatedException e) {
            secureVault.clearAll();
            Boolean bool = Boolean.FALSE;
            m.getClass();
            m.j(null, bool);
            onError.b("Your fingerprints changed, so fingerprint was turned off to keep your money safe. Turn it on again in Account.");
            return;
        } catch (Exception e) {
            secureVault.clearAll();
            Boolean bool2 = Boolean.FALSE;
            m.getClass();
            m.j(null, bool2);
            onError.b("Fingerprint data could not be read. Turn it on again in Account.");
            return;
        }
        // a key that is not bound to the prompt is used without a crypto object
        if (secureVault.prefs.getBoolean("bound", true)) {
            // Both branches give the AuthLambda the same cipher, so decryption can fall back to it
            // when the prompt returns no crypto object.
            authenticate(title, subtitle, cipher, new AuthLambda(onSuccess, this, cipher, onError), onError);
        } else {
            authenticate(title, subtitle, null, new AuthLambda(onSuccess, this, cipher, onError), onError);
        }
    }

    public final void disable() {
        this.vault.clearAll();
        Boolean bool = Boolean.FALSE;
        M m = this.enabled;
        m.getClass();
        m.j(null, bool);
    }

    public final void authenticate(String title, String subtitle, Cipher cipher, O4.c_2 onSuccess, O4.c_2 onError) {
        // A second call while a prompt is open reports an error instead of opening another prompt.
        if (this.inProgress) {
            onError.b("Another fingerprint check is in progress.");
            return;
        }
        this.inProgress = true;
        BiometricCallback biometricCallback = new BiometricCallback(this, onSuccess, onError, 0);
        r_2 promptBuilder = new r_2();
        promptBuilder.a = title;
        promptBuilder.b = subtitle;
        promptBuilder.c = "Cancel";
        promptBuilder.d = false;
        int authenticators = 15;
        // 15 = strong biometrics only, 255 = weak biometrics allowed
        promptBuilder.e = cipher != null ? 15 : 255;
        r_2 promptInfo = promptBuilder.a();
        MainActivity mainActivity = this.activity;
        int sdk = Build.VERSION.SDK_INT;
        Executor biometricExecutor;
        // From API 28 the executor comes from h1.a_2.a; older versions post to a Handler on the
        // main looper.
        if (sdk >= 28) {
            biometricExecutor = h1.a_2.a(mainActivity);
        } else {
            Looper mainLooper = mainActivity.getMainLooper();
            biometricExecutor = new n1.c_2(new Handler(mainLooper), 0);
        }
        G_2 biometricPrompt = new G_2(mainActivity, biometricExecutor, biometricCallback);
        // With a cipher the configured value is 15, so authenticators stays 15, and 15 & 255 is
        // 15, not 255, so the weak-biometrics check passes; the API 30 check depends on j2.g_2.w.
        if (cipher != null) {
            s_2 cryptoObject = new s_2(cipher);
            int configured = promptInfo.e;
            if (configured != 0) {
                authenticators = configured;
            }
            if ((authenticators & 255) == 255) {
                throw new IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
            }
            if (sdk < 30 && j2.g_2.w(authenticators)) {
                throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
            }
            biometricPrompt.a(promptInfo, cryptoObject);
            return;
        }
        biometricPrompt.a(promptInfo, null);
    }

    public final void promptUnlock(O4.a_2 onSuccess, O4.a_2 onError) {
        // Unlike authenticate, a busy prompt makes this return silently without calling onError.
        if (this.inProgress) {
            return;
        }
        this.inProgress = true;
        r_2 promptBuilder = new r_2();
        promptBuilder.a = "Unlock Corvana";
        // weak biometrics or device credential
        promptBuilder.e = 33023;
        r_2 promptInfo = promptBuilder.a();
        // Kind 1 makes the callback run the no-argument actions.
        BiometricCallback biometricCallback = new BiometricCallback(this, onSuccess, onError, 1);
        MainActivity mainActivity = this.activity;
        Executor biometricExecutor;
        if (Build.VERSION.SDK_INT >= 28) {
            biometricExecutor = h1.a_2.a(mainActivity);
        } else {
            Looper mainLooper = mainActivity.getMainLooper();
            biometricExecutor = new n1.c_2(new Handler(mainLooper), 0);
        }
        new G_2(mainActivity, biometricExecutor, biometricCallback).a(promptInfo, null);
    }
}
