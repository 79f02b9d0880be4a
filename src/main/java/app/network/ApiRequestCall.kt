/*
 * Sends one request to the backend and turns every failure into an ApiException. The path guard is
 * checked first. The URL is then built with the query parameters, and the stored token is attached
 * when the call is authenticated. For authenticated non-GET calls that the token guard allows, an
 * attestation value is also added. Redirect statuses are rejected. Bodies are parsed into JSON,
 * with a top-level array wrapped under items. A 401 on a token-bearing request also notifies the
 * session listener.
 */
package app.network

import app.util.JsonUtils
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds and executes one backend request and returns the response body as a JSON object.
 */
class ApiRequestCall(private val client: ApiClient, private val path: String, private val authenticated: Boolean, private val method: String, private val payload: JSONObject?, private val params: Map<String, String>) {
    suspend operator fun invoke(): JSONObject {
        // A blocked path fails with status 0 before any storage or network access.
        if (!client.pathGuard.allows(path)) throw ApiException(0, "blocked", "That request is not allowed.")
        val base = ("https://api.example/wp-json/" + path).toHttpUrl()
        val urlBuilder = base.newBuilder()
        for ((k, v) in params) urlBuilder.addQueryParameter(k, v)
        val url = urlBuilder.build()
        // A null token means no auth headers are sent, even when authenticated is true.
        val token = if (authenticated) client.store.getSecret("token") else null
        val isWrite = method != "GET"
        var assertTok: String? = null
        // The integrity header is only fetched for authenticated writes; a failed fetch just omits it.
        if (authenticated && isWrite) {
            if (client.tokenGuard.allows(path)) {
                assertTok = try {
                    client.attestation?.perform()
                } catch (_: Exception) {
                    null
                }
            }
        }
        val rb: Request.Builder = Request.Builder()
            .url(url).header("Accept", "application/json").header("User-Agent", "SampleApp/2.6.47 (Android)")
        if (token != null) {
            rb.header("X-Kerix-Token", token)
            // The same token goes in the custom header and in a Bearer Authorization header.
            rb.header("Authorization", "Bearer $token")
        }
        if (assertTok != null) rb.header("X-Kerix-Integrity", assertTok)
        // A null payload is sent as an empty object by methods other than GET and DELETE.
        val pj = payload ?: JSONObject()
        val json = pj.toString()
        val body = json.toRequestBody(client.mediaType)
        when (method) {
            "GET" -> rb.method("GET", null)
            // DELETE is sent with an empty body.
            "DELETE" -> rb.method("DELETE", ByteArray(0).toRequestBody(null, 0, 0))
            else -> rb.method(method, body)
        }
        return try {
            client.http.value.newCall(rb.build()).execute().use {
                val code = it.code
                // Redirect codes that reach this point are raised as errors rather than returned.
                if (code == 307 || code == 308 || code in 300..303) throw ApiException(code, "redirect", "The server redirected the request. Check the site address.")
                val text = it.body?.string().orEmpty()
                // A blank body is an empty object; a non-blank body that does not parse is an error.
                val trimmed = text.trimStart()
                val parsed = try {
                    when {
                        text.isBlank() -> JSONObject()
                        // A body such as [1,2] becomes an object whose items field holds [1,2].
                        trimmed.startsWith("[") -> JSONObject().put("items", JSONArray(text))
                        else -> JSONObject(text)
                    }
                } catch (_: Exception) {
                    throw ApiException(code, "bad_response", "The server sent an unexpected response. Please try again.")
                }
                if (code !in 200..299) {
                    val msg = JsonUtils.optString("message", "Something went wrong (error $code).", parsed)
                    // Only a 401 on a request that carried a token and whose path lacks /auth/
                    // signals session expiry, so a failed login does not.
                    if (code == 401 && token != null && !path.contains("/auth/")) client.sessionListener?.onSessionExpired()
                    // The error code falls back to error, and the message falls back to generic
                    // text that includes the status.
                    throw ApiException(code, JsonUtils.optString("code", "error", parsed), msg)
                }
                parsed
            }
        } catch (e: ApiException) {
            // ApiExceptions raised above pass through unchanged.
            throw e
        } catch (_: IOException) {
            // Connection and read failures become a network error with status 0, the same status a
            // blocked path uses.
            throw ApiException(0, "network", "No connection to the server. Check your internet and try again.")
        }
    }
}
