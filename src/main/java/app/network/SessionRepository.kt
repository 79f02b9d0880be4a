/*
 * Holds session state in observable flows and keeps a JSON copy of most of it in the vault under
 * "c_" keys, so the constructor can restore it before any network call. Fetches set a flow, then
 * rewrite its cache entry. The stored "token" secret decides loggedIn. clearSession wipes the
 * token and the per-user flows and caches, and is also given to the API client as its session-lost
 * callback.
 */
package app.network

import android.os.Build
import app.auth.SecureVault
import app.util.objectList
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * Session state: the token in the [SecureVault], config/profile/modules/catalog/orders as state for
 * the UI plus a JSON cache in the vault that is read back on the next launch.
 */
class SessionRepository(@JvmField val store: SecureVault, @JvmField val api: ApiClient) {

    @JvmField val config = MutableStateFlow<JSONObject?>(null)
    @JvmField val integrity = MutableStateFlow<JSONObject?>(null) // Play Integrity settings from /bootstrap
    @JvmField val features = MutableStateFlow<JSONObject?>(null) // feature flags from /bootstrap
    @JvmField val me = MutableStateFlow<JSONObject?>(null)
    @JvmField val modules = MutableStateFlow<List<JSONObject>>(emptyList())
    @JvmField val catalog = MutableStateFlow<JSONObject?>(null)
    @JvmField val orders = MutableStateFlow<List<JSONObject>>(emptyList())
    @JvmField val unreadCount = MutableStateFlow(0)
    @JvmField val announcements = MutableStateFlow<List<JSONObject>>(emptyList())
    /**
     * This is derived once from whether a token is stored. Later changes come only from
     * completeLogin, startSession and clearSession.
     */
    @JvmField val loggedIn = MutableStateFlow(store.getSecret("token") != null)
    @JvmField val pushSent = MutableStateFlow(false) // push token sent to the server this session

    init {
        api.onSessionLost = ::clearSession
        // Config is restored whatever the login state, and clearSession never deletes its cache.
        // The user caches below load only when a token is present.
        config.value = readObject("config")
        if (loggedIn.value) {
            me.value = readObject("me")
            modules.value = readList("modules")
            catalog.value = readObject("catalog")
            orders.value = readList("orders")
            unreadCount.value = store.getLong("unread").toInt()
            announcements.value = readList("announcements")
        }
    }

    // --- /bootstrap state merge (shared by login + app-launch refresh) ---
    fun applyResponse(json: JSONObject) {
        // Each section is applied only when its key is present, so a partial response leaves the
        // other flows and caches untouched.
        json.optJSONObject("me")?.let {
            me.value = it
            writeCache("me", it.toString())
        }
        if (json.has("modules")) {
            val list = json.objectList("modules")
            modules.value = list
            writeCache("modules", list.toJsonArray().toString())
        }
        if (json.has("unread")) {
            unreadCount.value = json.optInt("unread")
            store.putLong2(unreadCount.value.toLong(), "unread")
        }
    }

    private fun readObject(key: String): JSONObject? =
        try {
            // A missing entry or corrupt JSON both read back as null.
            store.getSecret("c_$key")?.let { JSONObject(it) }
        } catch (_: Exception) {
            null
        }

    private fun readList(key: String): List<JSONObject> =
        try {
            // Entries that are not JSON objects are dropped. Missing or unparsable data yields an
            // empty list.
            store.getSecret("c_$key")?.let { raw ->
                val array = org.json.JSONArray(raw)
                (0 until array.length()).mapNotNull { array.optJSONObject(it) }
            } ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }

    private fun writeCache(key: String, json: String) = store.putSecret("c_$key", json)

    private fun List<JSONObject>.toJsonArray(): org.json.JSONArray =
        org.json.JSONArray().apply { this@toJsonArray.forEach { put(it) } }

    fun buildDeviceInfo(): JSONObject {
        // The first call stores a random UUID, so every later call, on any launch, reuses the same
        // device_id.
        val id = store.prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            store.prefs.edit().putString("device_id", it).apply()
        }
        return JSONObject()
            .put("device_id", id)
            .put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}".take(100))
            .put("platform", "android")
            .put("app_version", "2.6.47")
    }

    // --- data fetches ---
    suspend fun fetchConfig() {
        val json = api.request("kerix-mobile/v1/config", auth = false)
        config.value = json
        writeCache("config", json.toString())
    }

    // App-launch refresh: reconciles the cached state with the server.
    suspend fun fetchBootstrap() {
        val res = api.request("kerix-mobile/v1/bootstrap")
        // Unlike the sections in applyResponse, these two are replaced even when absent, becoming
        // null.
        integrity.value = res.optJSONObject("integrity")
        features.value = res.optJSONObject("features")
        applyResponse(res)
    }

    // Starts a session from an auth response: stores its token and merges the same payload as
    // /bootstrap.
    fun completeLogin(res: JSONObject) {
        store.putSecret("token", res.getString("token"))
        applyResponse(res)
        // This clears the in-memory catalog and orders, so fetchCatalog(false) requests again.
        // Their vault caches are not touched here.
        catalog.value = null
        orders.value = emptyList()
        loggedIn.value = true
    }

    // Stores [token] and runs the first /bootstrap with it; if that is rejected, the token is
    // removed again and the error is rethrown.
    suspend fun startSession(token: String) {
        // The token is stored before the bootstrap request. On ApiException it is removed and
        // loggedIn is left unchanged.
        store.putSecret("token", token)
        try {
            fetchBootstrap()
            loggedIn.value = true
        } catch (e: ApiException) {
            store.remove2("token")
            throw e
        }
    }

    // The wallet balance and profile come with /bootstrap.
    suspend fun refreshWallet() = fetchBootstrap()

    suspend fun fetchCatalog(force: Boolean) {
        // With force false, a catalog already loaded (cached or fetched) is kept and no request is
        // made.
        if (!force && catalog.value != null) return
        val json = api.request("kerix-vtu/v1/catalog")
        catalog.value = json
        writeCache("catalog", json.toString())
    }

    suspend fun fetchOrders(page: Int): Boolean {
        val json = api.request("kerix-vtu/v1/orders", query = mapOf("page" to page.toString()))
        val items = json.objectList("items")
        // Page 1 replaces the list and later pages append. For example, 20 items on page 1 and 20
        // on page 2 give 40 in memory.
        orders.value = if (page == 1) items else orders.value + items
        // Only the first 30 orders are cached, so those 40 restore as 30 on the next launch.
        writeCache("orders", orders.value.take(30).toJsonArray().toString())
        return json.optBoolean("more", false)
    }

    suspend fun fetchNotifications(page: Int): Pair<List<JSONObject>, Boolean> {
        val json = api.request("kerix-mobile/v1/notifications", query = mapOf("page" to page.toString()))
        unreadCount.value = json.optInt("unread")
        store.putLong2(unreadCount.value.toLong(), "unread")
        val fresh = json.objectList("announcements")
        announcements.value = fresh
        writeCache("announcements", fresh.toJsonArray().toString())
        // The page items go back to the caller rather than into a flow. Only announcements and the
        // unread count are kept.
        return json.objectList("items") to json.optBoolean("more", false)
    }

    suspend fun markNotificationsRead() {
        val json = api.request("kerix-mobile/v1/notifications/read", "POST", JSONObject().put("all", true))
        // The count comes from the server response instead of being zeroed locally.
        unreadCount.value = json.optInt("unread")
        store.putLong2(unreadCount.value.toLong(), "unread")
    }

    suspend fun registerPushToken(token: String) {
        api.request(
            "kerix-mobile/v1/push",
            "POST",
            JSONObject().put("token", token).put("platform", "android"),
        )
    }

    /**
     * With remote true the logout endpoint is called; otherwise an empty push token is sent.
     * Exceptions from either are swallowed, so local clearing still runs.
     */
    suspend fun logout(remote: Boolean) {
        if (remote) {
            try {
                api.request("kerix-mobile/v1/auth/logout", "POST")
            } catch (_: Exception) {
                // best-effort: clear locally either way
            }
        } else {
            try {
                registerPushToken("") // best-effort unregister for this device
            } catch (_: Exception) {
            }
        }
        clearSession()
    }

    fun clearSession() {
        store.remove2("token")
        // Only the per-user caches go. c_config stays, as do the config, integrity and features
        // flows.
        for (k in listOf("me", "modules", "catalog", "orders", "announcements")) store.remove2("c_$k")
        me.value = null
        modules.value = emptyList()
        catalog.value = null
        orders.value = emptyList()
        announcements.value = emptyList()
        unreadCount.value = 0
        pushSent.value = false
        loggedIn.value = false
    }
}
