/*
 * Keeps the signed-in app data as observable state flows and mirrors most of it into persistent
 * storage under keys prefixed with "c_", so the last values show again on the next launch. Server
 * responses come in through bootstrap, saveSession and the fetch methods, which write each value
 * to its flow and then to its cache key. Catalog fetches are serialized by a mutex and skipped
 * while the last fetch is under 20 seconds old, and bootstrap compares revision strings to decide
 * when to force a refresh. clearSession is the single teardown path, and the API client's
 * session-expiry callback also calls it.
 */
package app.repository

import android.os.Build
import android.os.SystemClock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import prefs.PrefsStore
import app.util.optObjectList
import java.util.UUID

class AppRepository(val storage: PrefsStore, val apiClient: ApiClient) {
    val configState = MutableStateFlow<JSONObject?>(null)
    val integrityState = MutableStateFlow<JSONObject?>(null)
    val featuresState = MutableStateFlow<JSONObject?>(null)
    val meState = MutableStateFlow<JSONObject?>(null)
    val modulesState = MutableStateFlow<List<JSONObject>>(emptyList())
    val catalogState = MutableStateFlow<JSONObject?>(null)
    val ordersState = MutableStateFlow<List<JSONObject>>(emptyList())
    val unreadState = MutableStateFlow(0)
    val announcementsState = MutableStateFlow<List<JSONObject>>(emptyList())
    /**
     * The starting login status comes only from whether a token was stored when the repository was
     * built.
     */
    val loggedInState = MutableStateFlow(storage.get("token") != null)
    val busyState = MutableStateFlow(false)
    /**
     * Holds the elapsedRealtime of the last successful catalog fetch; 0 means none yet, which
     * turns off the freshness shortcut.
     */
    @Volatile
    var lastFetchTime = 0L
    /**
     * Holds the revision passed with the last forced catalog fetch; it stays empty until bootstrap
     * supplies one.
     */
    @Volatile
    var catalogRev = ""
    /**
     * Only fetchCatalog takes this lock; other requests run without it.
     */
    val mutex = Mutex()

    init {
        apiClient.onSessionExpired = { clearSession() }
        // Config is restored whether or not a token exists, but user data below is restored only
        // when one does, so a signed-out launch starts with empty user flows.
        configState.value = loadCachedObject("config")

        if (loggedInState.value) {
            meState.value = loadCachedObject("me")
            modulesState.value = loadCachedList("modules")
            catalogState.value = loadCachedObject("catalog")
            ordersState.value = loadCachedList("orders")
            unreadState.value = storage.getLong("unread").toInt()
            announcementsState.value = loadCachedList("announcements")
        }
    }

    /**
     * Only the keys present in the response are applied; for example, a response without "unread"
     * keeps the previous count, while "unread": 0 resets it and stores 0.
     */
    fun applyState(s: JSONObject) {
        s.optJSONObject("me")?.let {
            meState.value = it
            cacheValue("me", it.toString())
        }
        if (s.has("modules")) {
            val modules = optObjectList("modules", s)
            modulesState.value = modules
            cacheValue("modules", modules.toJsonArray().toString())
        }
        if (s.has("unread")) {
            val count = s.optInt("unread")
            unreadState.value = count
            storage.putLong(count.toLong(), "unread")
        }
    }

    private fun List<JSONObject>.toJsonArray(): JSONArray {
        val json = JSONArray()
        forEach { json.put(it) }
        return json
    }

    /**
     * Never throws: a missing key or unparseable text gives an empty list, and array entries that
     * are not objects are dropped.
     */
    fun loadCachedList(key: String): List<JSONObject> {
        return try {
            val raw = storage.get("c_$key") ?: return emptyList()
            val array = JSONArray(raw)
            (0 until array.length()).mapNotNull { array.optJSONObject(it) }
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Returns null both when the key is absent and when the stored text does not parse.
     */
    fun loadCachedObject(key: String): JSONObject? {
        return try {
            storage.get("c_$key")?.let { JSONObject(it) }
        } catch (_: Exception) {
            null
        }
    }

    fun cacheValue(key: String, value: String) {
        storage.put("c_$key", value)
    }

    fun deviceInfo(): JSONObject {
        // The device id is stored without the "c_" prefix, so clearSession leaves it in place and
        // it stays the same across logouts.
        var deviceId = storage.prefs.getString("device_id", null)
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString()
            storage.prefs.edit().putString("device_id", deviceId).apply()
        }
        return JSONObject()
            .put("device_id", deviceId)
            .put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}".take(100))
            .put("platform", "android")
            .put("app_version", "2.8.50")
    }

    /**
     * Example: after a fetch at elapsedRealtime 100000, a call at 115000 returns at once (15000 <
     * 20000), while a call at 121000 fetches again.
     */
    suspend fun fetchCatalog(force: Boolean = false, rev: String? = null) {
        // A cached catalog younger than 20 seconds is reused unless a refresh is forced
        if (!force && catalogState.value != null && lastFetchTime != 0L &&
            SystemClock.elapsedRealtime() - lastFetchTime < 20000L
        ) {
            return
        }
        mutex.withLock {
            // Another caller may have refreshed the catalog while this one waited for the lock
            if (!force && catalogState.value != null && lastFetchTime != 0L &&
                SystemClock.elapsedRealtime() - lastFetchTime < 20000L
            ) {
                return
            }
            try {
                val result = apiClient.request("kerix-vtu/v1/catalog")
                catalogState.value = result
                lastFetchTime = SystemClock.elapsedRealtime()
                if (rev != null) {
                    catalogRev = rev
                }
                // The flow and timestamp are updated before the cache write, so observers see the
                // new catalog first.
                cacheValue("catalog", result.toString())
            } catch (e: ApiException) {
                // Network failures are ignored while a cached catalog is available
                if (catalogState.value == null || e.code != "network") {
                    // The error reaches the caller when there is no catalog to fall back on, or
                    // when the failure is not a network one.
                    throw e
                }
            }
        }
    }

    /**
     * Not deduplicated and not guarded by the lock; request errors propagate to the caller.
     */
    suspend fun fetchConfig() {
        val result = apiClient.request("kerix-mobile/v1/config")
        configState.value = result
        cacheValue("config", result.toString())
    }

    /**
     * Every page also refreshes the unread count and the announcement list. It returns that page's
     * items and whether more pages exist.
     */
    suspend fun fetchNotifications(page: Int): Pair<List<JSONObject>, Boolean> {
        val result = apiClient.request("kerix-mobile/v1/notifications", query = mapOf("page" to page.toString()))
        unreadState.value = result.optInt("unread")
        storage.putLong(unreadState.value.toLong(), "unread")
        val announcements = optObjectList("announcements", result)
        announcementsState.value = announcements
        cacheValue("announcements", announcements.toJsonArray().toString())
        return Pair(optObjectList("items", result), result.optBoolean("more", false))
    }

    suspend fun fetchOrders(page: Int): Boolean {
        val result = apiClient.request("kerix-vtu/v1/orders", query = mapOf("page" to page.toString()))
        val items = optObjectList("items", result)
        // Page 1 replaces the list and any other page appends to it; for example, 20 items on page
        // 1 and 20 on page 2 give 40, of which only the first 30 are cached.
        ordersState.value = if (page != 1) ordersState.value + items else items
        cacheValue("orders", ordersState.value.take(30).toJsonArray().toString())
        return result.optBoolean("more", false)
    }

    /**
     * Request failures are swallowed, so clearSession always runs.
     */
    suspend fun logout(notifyServer: Boolean) {
        try {
            if (notifyServer) {
                apiClient.request("kerix-mobile/v1/auth/logout", method = "POST")
            } else {
                // When the server is not told about the logout, an empty push token is registered
                // instead.
                registerPushToken("")
            }
        } catch (_: Exception) {
        }
        clearSession()
    }

    suspend fun markAllRead() {
        val body = JSONObject()
        body.put("all", true)
        val result = apiClient.request("kerix-mobile/v1/notifications/read", method = "POST", body = body)
        // The unread count is taken from the server's reply rather than set to zero locally.
        unreadState.value = result.optInt("unread")
        storage.putLong(unreadState.value.toLong(), "unread")
    }

    /**
     * Failures of the bootstrap request itself propagate, but the catalog and config refreshes
     * that follow are best effort and their errors are swallowed.
     */
    suspend fun bootstrap() {
        val result = apiClient.request("kerix-mobile/v1/bootstrap")
        integrityState.value = result.optJSONObject("integrity")
        featuresState.value = result.optJSONObject("features")
        applyState(result)
        val rev = result.optString("catalog_rev", "")
        // Example: catalog_rev "b" with a stored "a" forces a fetch that stores "b". If that fetch
        // fails, "a" remains and the next bootstrap tries again.
        if (rev.isNotEmpty() && rev != catalogRev) {
            try {
                fetchCatalog(true, rev)
            } catch (_: Exception) {
            }
        }
        val configRev = result.optString("config_rev", "")
        // With no cached config the comparison value is "", so any non-empty config_rev triggers a
        // fetch.
        if (configRev.isNotEmpty() && configRev != configState.value?.optString("version", "")) {
            try {
                fetchConfig()
            } catch (_: Exception) {
            }
        }
    }

    suspend fun registerPushToken(token: String) {
        val body = JSONObject().put("token", token).put("platform", "android")
        apiClient.request("kerix-mobile/v1/push", method = "POST", body = body)
    }

    suspend fun loginWithToken(token: String) {
        // The token is stored first so that bootstrap runs with it; login status turns true only
        // after bootstrap succeeds.
        storage.put("token", token)
        try {
            bootstrap()
            loggedInState.value = true
        } catch (e: ApiException) {
            // Only an ApiException removes the token again; any other exception leaves the token
            // stored while login status stays false.
            storage.remove("token")
            throw e
        }
    }

    fun clearSession() {
        storage.remove("token")
        // The cached config and the device id are not in this list, so they survive a logout.
        listOf("me", "modules", "catalog", "orders", "announcements").forEach { storage.remove("c_$it") }
        meState.value = null
        modulesState.value = emptyList()
        catalogState.value = null
        lastFetchTime = 0L
        catalogRev = ""
        ordersState.value = emptyList()
        announcementsState.value = emptyList()
        unreadState.value = 0
        busyState.value = false
        loggedInState.value = false
    }

    /**
     * getString throws when "token" is missing, before any state changes. Resetting the catalog
     * timestamp and revision makes the next fetchCatalog go to the network.
     */
    fun saveSession(result: JSONObject) {
        storage.put("token", result.getString("token"))
        applyState(result)
        catalogState.value = null
        lastFetchTime = 0L
        catalogRev = ""
        ordersState.value = emptyList()
        loggedInState.value = true
    }
}
