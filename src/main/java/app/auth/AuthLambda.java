/*
 * Implements one-argument callbacks used around biometric storage and a media player; kind selects
 * the branch, and the meaning of the four stored objects depends on it. Kind 0 encrypts a secret
 * with the cipher handed back by the prompt and stores it in the vault's preferences. Kind 1
 * decrypts that entry and parses it as JSON. Both call vault.clearAll and report a fixed message
 * when any step throws. Kind 2 attaches listeners to a player and a lifecycle and returns a
 * disposer, and the last kind fills several state holders from a string.
 */
package app.auth;

import C4.q_2;

import S1.A_2;

import T.F_2;
import T.Y_2;
import T.c0_2;

import android.util.Base64;

import androidx.lifecycle.t_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.wallet.ErrorCallback;
import app.ui.PlayerEffectDisposer;
import app.ui.PlayerStateListener;

import b5.M;

import java.nio.charset.Charset;

import javax.crypto.Cipher;

import org.json.JSONObject;

public final class AuthLambda implements O4.c_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Used by readWithFingerprint: the setup cipher lands in second so branch 1 can fall back to
     * it, and the kind is fixed at 1.
     */
    public AuthLambda(O4.c_2 success, BiometricAuth biometricAuth, Cipher cipher, O4.c_2 error) {
        this.first = biometricAuth;
        this.second = cipher;
        this.third = success;
        this.fourth = error;
        this.kind = 1;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                BiometricAuth saveAuth = (BiometricAuth) this.first;
                byte[] secret = (byte[]) this.third;
                ErrorCallback saveCallback = (ErrorCallback) this.fourth;
                Cipher saveCipher = (Cipher) obj;
                try {
                    SecureVault secureVault = saveAuth.vault;
                    // without a cipher from the prompt, the one from setup is used
                    if (saveCipher == null) {
                        saveCipher = (Cipher) this.second;
                    }
                    secureVault.getClass();
                    // The IV is read after doFinal from the same cipher, so the stored "iv" and
                    // "blob" belong together; both are Base64 with flag 2.
                    byte[] encrypted = saveCipher.doFinal(secret);
                    secureVault.prefs.edit().putString("iv", Base64.encodeToString(saveCipher.getIV(), 2)).putString("blob", Base64.encodeToString(encrypted, 2)).apply();
                    // enabled turns true only after both values were queued for writing; the
                    // callback then receives null to signal success.
                    M m = saveAuth.enabled;
                    Boolean bool = Boolean.TRUE;
                    m.getClass();
                    m.j(null, bool);
                    saveCallback.b(null);
                } catch (Exception e) {
                    saveAuth.vault.clearAll();
                    saveCallback.b("Could not save fingerprint settings.");
                }
                return q_2.a;
            case 1:
                O4.c_2 onSuccess = (O4.c_2) this.third;
                BiometricAuth readAuth = (BiometricAuth) this.first;
                Cipher readCipher = (Cipher) obj;
                O4.c_2 onError = (O4.c_2) this.fourth;
                try {
                    SecureVault secureVault2 = readAuth.vault;
                    if (readCipher == null) {
                        readCipher = (Cipher) this.second;
                    }
                    secureVault2.getClass();
                    // A missing blob is decoded as an empty string, and the resulting doFinal
                    // failure is caught below like any other.
                    String blob = secureVault2.prefs.getString("blob", "");
                    byte[] decrypted = readCipher.doFinal(Base64.decode(blob != null ? blob : "", 2));
                    P4.i_2.e(decrypted, "doFinal(...)");
                    Charset charset = X4.a_2.a;
                    // Decrypted bytes are read with charset X4.a_2.a and must form a JSON object;
                    // a parse error also lands in the catch.
                    onSuccess.b(new JSONObject(new String(decrypted, charset)));
                    return q_2.a;
                } catch (Exception e) {
                    readAuth.vault.clearAll();
                    Boolean bool2 = Boolean.FALSE;
                    M m2 = readAuth.enabled;
                    m2.getClass();
                    m2.j(null, bool2);
                    onError.b("Fingerprint data could not be read. Turn it on again in Account.");
                    return q_2.a;
                }
            case 2:
                F_2 effectScope = (F_2) obj;
                P4.i_2.f(effectScope, "$this$DisposableEffect");
                PlayerStateListener playerListener = new PlayerStateListener((O4.a_2) this.third, (O4.a_2) this.fourth);
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                U2.m_2 observer = new U2.m_2(2, exoPlayer);
                ((A_2) exoPlayer).l.a(playerListener);
                t_2 lifecycleOwner = (t_2) this.second;
                lifecycleOwner.g().a(observer);
                return new PlayerEffectDisposer(lifecycleOwner, observer, exoPlayer, playerListener);
            default:
                // Stores the string in first, sets second to TRUE, passes 0 to third and clears
                // fourth to "".
                String str = (String) obj;
                P4.i_2.f(str, "it");
                ((Y_2) this.first).setValue(str);
                ((Y_2) this.second).setValue(Boolean.TRUE);
                ((c0_2) this.third).l(0);
                ((Y_2) this.fourth).setValue("");
                return q_2.a;
        }
    }

    /**
     * Fields take the arguments in order; each branch casts them to its own types.
     */
    public AuthLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
