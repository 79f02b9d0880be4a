/*
 * Keeps strings AES-GCM encrypted in a private SharedPreferences file, using a 256-bit Android
 * Keystore key, and keeps plain longs and flags beside them. The constructor argument picks both
 * the preferences file and the key alias, so each instance works on its own pair. putSecret and
 * getSecret create the key on first use through getOrCreateKey. createKey replaces it, optionally
 * with a biometric-bound key. clearAll wipes the file and the key, so the next secret written gets
 * a fresh key.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import ng.kerix.app.KerixApp

class SecureVault(app: KerixApp, i: Int) {
    @JvmField val keyAlias: String
    @JvmField val prefs: SharedPreferences
    fun putSecret(key: String, plain: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())
        // The IV is chosen when the cipher is initialised; it is read back here so that it can be
        // stored.
        val iv = cipher.iv
        val enc = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        // Stored layout is the IV followed by the ciphertext with its GCM tag; getSecret splits
        // this at byte 12, so it expects a 12-byte IV.
        val out = iv + enc
        prefs.edit().putString(key, Base64.encodeToString(out, Base64.NO_WRAP)).apply()
    }
    fun getSecret(key: String): String? {
        // A missing entry returns null without touching the Keystore.
        val b64 = prefs.getString(key, null) ?: return null
        return try {
            val raw = Base64.decode(b64, Base64.NO_WRAP)
            val iv = raw.copyOfRange(0, 12)
            val enc = raw.copyOfRange(12, raw.size)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(128, iv))
            String(cipher.doFinal(enc), Charsets.UTF_8)
        } catch (_: Exception) {
            // Any decode or authentication failure, such as a value under 12 bytes or a key that
            // has been replaced, deletes the entry, so later reads return null at once.
            prefs.edit().remove(key).apply()
            null
        }
    }
    fun remove2(key: String) {
        prefs.edit().remove(key).apply()
    }
    fun putLong2(value: Long, key: String) {
        // Longs use an l_ prefix and flags a flag_ prefix, which keeps them apart from a secret
        // stored under the bare key; getLong returns 0 and getFlag returns false when unset.
        prefs.edit().putLong("l_" + key, value).apply()
    }
    fun getLong(key: String): Long {
        return prefs.getLong("l_" + key, 0L)
    }
    fun putFlag(key: String, value: Boolean) {
        prefs.edit().putBoolean("flag_" + key, value).apply()
    }
    fun getFlag(key: String): Boolean {
        return prefs.getBoolean("flag_" + key, false)
    }
    fun clearAll() {
        // Clears every entry in this instance's file, including the bound marker, and then deletes
        // the key.
        prefs.edit().clear().apply()
        try {
            val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            ks.deleteEntry(keyAlias)
        } catch (_: Exception) { /* not present */ }
    }

    fun createKey(bound: Boolean) {
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // Deleting the old key first makes every secret encrypted with it undecryptable, so
        // getSecret drops those secrets.
        if (ks.containsAlias(keyAlias)) ks.deleteEntry(keyAlias)
        val builder = KeyGenParameterSpec.Builder(
            keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
        // A bound key needs strong biometric authentication for each use, with timeout 0 on API
        // 30+ and validity -1 below it, and enrolling a new biometric invalidates the key.
        if (bound) {
            builder.setUserAuthenticationRequired(true)
            if (Build.VERSION.SDK_INT >= 30) {
                builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
            } else {
                @Suppress("DEPRECATION")
                builder.setUserAuthenticationValidityDurationSeconds(-1)
            }
            builder.setInvalidatedByBiometricEnrollment(true)
        }
        val gen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        gen.init(builder.build())
        gen.generateKey()
        // Records under the unprefixed key bound whether the current key needs authentication.
        prefs.edit().putBoolean("bound", bound).apply()
    }

    fun getOrCreateKey(): SecretKey {
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // Returns an existing key whatever its parameters, including a bound one made by
        // createKey; an unbound key is generated only when none exists.
        val existing = ks.getKey(keyAlias, null) as? SecretKey
        if (existing != null) return existing
        val gen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        gen.init(
            KeyGenParameterSpec.Builder(
                keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build()
        )
        return gen.generateKey()
    }

    // Decryption cipher for this vault's key, initialised with the IV stored under "iv".
    @Throws(java.security.GeneralSecurityException::class)
    fun getCipher(): Cipher {
        val iv = Base64.decode(prefs.getString("iv", "") ?: "", Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // The cast throws if no key exists under the alias; unlike getOrCreateKey, this method
        // never generates a key.
        cipher.init(Cipher.DECRYPT_MODE, ks.getKey(keyAlias, null) as SecretKey, GCMParameterSpec(128, iv))
        return cipher
    }

    /**
     * An i of 1 selects kerix_secure with kerix_token_key; any other value selects kerix_vault
     * with kerix_bio_key_v1.
     */
    init {
        when (i) {
            1 -> {
                prefs = app.getSharedPreferences("kerix_secure", Context.MODE_PRIVATE)
            }
            else -> {
                prefs = app.getSharedPreferences("kerix_vault", Context.MODE_PRIVATE)
            }
        }
        keyAlias = when (i) {
            1 -> "kerix_token_key"
            else -> "kerix_bio_key_v1"
        }
    }
}
