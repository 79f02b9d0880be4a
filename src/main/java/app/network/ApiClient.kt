/*
 * The backend client: holds the token store, the guards that decide which paths may be sent and which
 * ones get an integrity value, the OkHttp client, and the listener told when a session expires. Each
 * request runs as an ApiRequestCall on the IO dispatcher.
 *
 * ApiRequestCall addresses https://api.example/wp-json/. When the system property kerix.api.base is
 * set (e.g. http://127.0.0.1:8080/), an interceptor sends every request to that scheme, host and
 * port instead, keeping the path and query.
 */
package app.network

import app.auth.SecureVault
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.json.JSONObject

class ApiClient(val store: SecureVault) {
    /** Paths the client sends at all. */
    val pathGuard = PathGuard()
    /** Paths whose authenticated writes carry an integrity value. */
    val tokenGuard = TokenGuard()
    /** Supplies the integrity value; null sends none. */
    var attestation: Attestation? = null
    val mediaType: MediaType = "application/json; charset=utf-8".toMediaType()
    val http: Lazy<OkHttpClient> = lazy {
        val builder = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
        val base = System.getProperty(BASE_PROPERTY)?.takeIf { it.isNotBlank() }?.toHttpUrlOrNull()
        if (base != null) builder.addInterceptor(BaseUrlInterceptor(base.scheme, base.host, base.port))
        builder.build()
    }
    /** Run when the server rejects the stored token (set by SessionRepository). */
    var onSessionLost: (() -> Unit)? = null
    /** Told by ApiRequestCall about a 401 on a token-bearing request; by default ends the session. */
    var sessionListener: SessionListener? = SessionListener { onSessionLost?.invoke() }

    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        auth: Boolean = true,
        query: Map<String, String> = mapOf(),
    ): JSONObject = withContext(Dispatchers.IO) {
        ApiRequestCall(this@ApiClient, path, auth, method, body, query)()
    }

    companion object {
        /** System property naming the server that requests are sent to instead of api.example. */
        const val BASE_PROPERTY = "kerix.api.base"
    }
}

/** Rewrites scheme, host and port of every request; the path and query stay. */
class BaseUrlInterceptor(private val scheme: String, private val host: String, private val port: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val url = request.url.newBuilder().scheme(scheme).host(host).port(port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}

/** Allows only relative paths in the program's own namespaces, without dot segments. */
class PathGuard(private val prefixes: List<String> = listOf("kerix-mobile/v1/", "kerix-vtu/v1/")) {
    fun allows(path: String): Boolean {
        if (path.isBlank() || path.startsWith("/") || path.contains("://") || path.contains('\\')) return false
        if (path.split('/').any { it == ".." || it == "." }) return false
        if (path.any { it.isWhitespace() || it == '#' || it == '?' }) return false
        return prefixes.any { path.startsWith(it) }
    }
}

/** Writes that get the integrity value: every path of the program's namespaces but the auth ones. */
class TokenGuard(private val prefixes: List<String> = listOf("kerix-mobile/v1/", "kerix-vtu/v1/")) {
    fun allows(path: String): Boolean = prefixes.any { path.startsWith(it) } && !path.contains("/integrity/")
}

/** Told when the server no longer accepts the stored token. */
fun interface SessionListener {
    fun onSessionExpired()
}

/** Hands the integrity value for one write (Play Integrity on a device), or null. */
interface Attestation {
    suspend fun perform(): String?
}
