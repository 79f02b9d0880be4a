/*
 * Requests a Play Integrity token for a nonce issued by the server. The request is bound to the
 * configured cloud project, and the Play task callback is bridged into a coroutine. The nonce call
 * and the token request share one timeout. Any Exception inside, timeout included, yields null
 * instead of propagating.
 */
package app.network

import android.content.Context
import app.util.string
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

// Google Play Integrity token for the auth flow. Best-effort: any failure or timeout resolves
// to null.
object IntegrityTokenProvider {

    suspend fun fetchIntegrityToken(context: Context, api: ApiClient, config: JSONObject?): String? {
        val mode = config?.string("mode", "off") ?: "off"
        // A missing or non-numeric project value gives null, which skips the request just like
        // mode "off".
        val projectNumber = config?.string("project", "")?.toLongOrNull()
        // Integrity disabled or no cloud project configured.
        if (mode == "off" || projectNumber == null) return null
        return try {
            // 9_000 ms bounds both steps together. On expiry, TimeoutCancellationException (an
            // Exception subclass) reaches the catch below and becomes null.
            withTimeout(9_000) {
                val nonce = api.request("kerix-mobile/v1/integrity/nonce")
                    .string("nonce", "")
                // A blank nonce ends early with null.
                if (nonce.isBlank()) return@withTimeout null
                suspendCancellableCoroutine { k ->
                    val token = IntegrityManagerFactory.create(context.applicationContext)
                        .requestIntegrityToken(
                            IntegrityTokenRequest.builder()
                                .setNonce(nonce)
                                .setCloudProjectNumber(projectNumber)
                                .build(),
                        )
                    token.addOnSuccessListener { k.resume(it.token()) }
                        .addOnFailureListener { k.resumeWithException(it) }
                }
            }
        } catch (_: Exception) {
            null
        }
    }
}
