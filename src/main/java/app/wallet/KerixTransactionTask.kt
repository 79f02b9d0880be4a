/*
 * Turns screen state into wallet API calls for PIN verification with optional biometric enrolment,
 * a crypto send check, cancelling and resubmitting a withdrawal, agent registration and support
 * tickets. Each method reads MutableState inputs, posts a JSON body through session.api.request,
 * then writes the reply into state, reloads data or navigates. In verifyPin the PIN request runs
 * first; only after it returns are the stored token and PIN packed into JSON bytes and handed,
 * with an AES/GCM cipher, to the biometric prompt, whose callbacks then report the outcome.
 * TransactionTask runs checkSend as a SuspendBlock.
 */
package app.wallet

import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.account.AccountUseCases
import app.auth.AuthLambda
import app.auth.BiometricAuth
import app.navigation.CallbackDispatcher
import app.util.JsonUtils
import app.network.SessionRepository
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import org.json.JSONObject

class KerixTransactionTask(private val session: SessionRepository) {
    suspend fun verifyPin(
        biometricAuth: BiometricAuth?,
        pinState: MutableState<String?>,
        includeClosed: MutableState<Boolean>,
        fallbackResult: MutableState<String?>,
        enabledResult: MutableState<String?>
    ) {
        // If this request throws, verifyPin ends here and no biometric setup is attempted.
        session.api.request(
            "kerix-mobile/v1/pin/verify",
            "POST",
            JSONObject().put("pin", pinState.value)
        )
        // A missing token becomes an empty string and is still packed with the PIN.
        val token: String = session.store.getSecret("token") ?: ""
        includeClosed.value = false
        if (biometricAuth != null) {
            val strongBiometricOnly: String = pinState.value as String
            // The same errorCallback receives the message from both failure branches below and is
            // also passed to the prompt callbacks.
            val errorCallback = ErrorCallback(biometricAuth, session, fallbackResult, enabledResult, 1)
            val biometricVault = biometricAuth.vault
            val isStrongBiometricOnly =
                biometricAuth.canAuthenticate(15) // BiometricManager.Authenticators.BIOMETRIC_STRONG
            // Strong biometrics are checked first; if only the weaker class is available,
            // enrolment still goes ahead.
            if (isStrongBiometricOnly || biometricAuth.canAuthenticate(255) /* BIOMETRIC_WEAK */) {
                // Token and PIN are encrypted with a keystore key once the prompt succeeds.
                val bytes = JSONObject()
                    .put("t", token)
                    .put("p", strongBiometricOnly)
                    .toString()
                    .toByteArray(Charsets.UTF_8)
                try {
                    // The key is created with the strong-or-not flag, then read back from
                    // AndroidKeyStore under the vault's keyAlias to initialise the cipher.
                    biometricVault.createKey(isStrongBiometricOnly)
                    val instance = Cipher.getInstance("AES/GCM/NoPadding")
                    val keyStore =
                        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                    instance.init(
                        Cipher.ENCRYPT_MODE,
                        keyStore.getKey(biometricVault.keyAlias, null) as SecretKey
                    )
                    // The prompt receives the cipher only when strong biometrics are available,
                    // while AuthLambda gets the cipher and the JSON bytes in both cases.
                    biometricAuth.authenticate(
                        "Turn on fingerprint",
                        "Touch the sensor to finish",
                        if (isStrongBiometricOnly) instance else null,
                        AuthLambda(biometricAuth, instance, bytes, errorCallback, 0),
                        CallbackDispatcher(biometricAuth, 2, errorCallback).let { d -> O4.c_2 { d.invoke(it) } }
                    )
                } catch (unused: Exception) {
                    // A failure in key creation, cipher setup or launching the prompt clears the
                    // vault before the error is reported.
                    biometricVault.clearAll()
                    errorCallback(
                        "This phone could not set up fingerprint security."
                    )
                }
            } else {
                errorCallback(
                    "This phone has no fingerprint or face unlock set up."
                )
            }
        }
    }

    suspend fun checkSend(
        network: MutableState<String?>,
        includeClosed: MutableState<String?>,
        destination: MutableState<String?>,
        callback: MutableState<JSONObject?>
    ) {
        // In org.json, putting a null value removes the key, so a null state leaves that field out
        // of the body.
        val requestBody = JSONObject()
            .put("asset", network.value as String?)
            .put("address", includeClosed.value as String?)
            .put("amount", destination.value as String?)
        callback.value = session.api.request("kerix-vtu/v1/crypto/send/check", "POST", requestBody)
    }

    suspend fun cancelWithdrawal(
        withdrawalRef: JSONObject,
        pin: MutableState<String?>,
        network: MutableState<String?>,
        destination: MutableState<String?>,
        amount: MutableState<String?>
    ) {
        // A withdrawal with no ref sends an empty string.
        val requestBody = JSONObject().put("ref", JsonUtils.getString("ref", "", withdrawalRef))
        session.api.request("kerix-vtu/v1/withdrawals/cancel", "POST", requestBody)
        // After the cancel returns, the withdrawal is submitted again with the same pin, network,
        // destination and amount; the casts assume network and amount hold strings.
        @Suppress("UNCHECKED_CAST")
        TopUpScreens.submitWithdrawal(session, pin, network as MutableState<String>, destination, amount as MutableState<String>)
    }

    suspend fun createAgent(
        scrollViewModel: String?,
        isExpandedScreen: MutableState<String?>,
        message: MutableState<String?>,
        callback: MutableState<Boolean>,
        agent: MutableState<Any?>
    ) {
        val requestBody = JSONObject()
            .put("business", isExpandedScreen.value as String?)
            .put("location", message.value as String?)
        // The pin field is sent only when scrollViewModel is non-null.
        scrollViewModel?.let { requestBody.put("pin", it) }
        session.api.request("kerix-vtu/v1/me/agent", "POST", requestBody)
        // The flag is cleared only after the request returns, and then the account is reloaded
        // into agent.
        callback.value = false
        AccountUseCases.loadAccount(session, agent)
    }

    suspend fun submitTicket(
        body: NavController,
        guide: MutableState<String?>,
        replyText: MutableState<String?>,
        composerAskedCategory: MutableState<String?>,
        referenceNumber: MutableState<String?>
    ) {
        val requestBody = JSONObject()
            .put("subject", guide.value as String?)
            .put("message", replyText.value as String?)
            .put("category", composerAskedCategory.value as String?)
            .put("order_ref", referenceNumber.value as String?)
            .put("app_version", "2.6.47")
            .put("device", "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}")
        val response = session.api.request("kerix-mobile/v1/support/tickets", "POST", requestBody)
        // getJSONObject throws when the reply has no ticket object, so navigation is skipped.
        val ticket = response.getJSONObject("ticket")
        // launchSingleTop keeps a repeated submit from stacking a second copy of the ticket screen
        // on top of the first.
        body.navigate("ticket/${JsonUtils.getString("ref", "", ticket)}") {
            this.launchSingleTop = true
        }
    }
}

/**
 * As the Java code builds it (ScreenLaunchAction mode 2, the crypto send review): a launchSafely block
 * `new TransactionTask(session, asset, address, amount, quote, null)` running [KerixTransactionTask.checkSend].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TransactionTask(
    private val session: SessionRepository,
    private val asset: MutableState<*>,
    private val address: MutableState<*>,
    private val amount: MutableState<*>,
    private val quote: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    /**
     * The check reply is written into quote.
     */
    override suspend fun run() = KerixTransactionTask(session).checkSend(
        asset as MutableState<String?>, address as MutableState<String?>, amount as MutableState<String?>, quote as MutableState<JSONObject?>,
    )
}
