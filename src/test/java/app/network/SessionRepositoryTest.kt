/*
 * Exercises SessionRepository, ApiClient and SecureVault against a StubServer started with port 0,
 * its actual port read back through port(). Each test gets a fresh server, vault, client and
 * repository from setUp, and the client is pointed at the server through a system property that
 * tearDown clears. Logins go straight through the client, and completeLogin takes their response.
 * The tests check which 401 answers end the session, how an unreachable server is reported, and
 * how the vault handles a stored value that fails to decrypt.
 */
package app.network

import app.auth.SecureVault
import kotlinx.coroutines.runBlocking
import ng.kerix.app.KerixApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** The session and request rules against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private lateinit var server: StubServer
    private lateinit var vault: SecureVault
    private lateinit var api: ApiClient
    private lateinit var repo: SessionRepository

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // The property is set before the ApiClient below is built.
        System.setProperty(ApiClient.BASE_PROPERTY, "http://127.0.0.1:${server.port()}/")
        vault = SecureVault(RuntimeEnvironment.getApplication() as KerixApp, 1)
        api = ApiClient(vault)
        repo = SessionRepository(vault, api)
    }

    @After
    fun tearDown() {
        server.stop()
        // Clearing it keeps this server's address out of the next test.
        System.clearProperty(ApiClient.BASE_PROPERTY)
    }

    private fun login(password: String) = runBlocking {
        // auth = false: a login request carries no stored token.
        api.request("kerix-mobile/v1/auth/login", "POST", JSONObject().put("login", "08031234567").put("password", password), auth = false)
    }

    /**
     * Returns the ApiException only when both its status and its code match; any other exception
     * propagates.
     */
    private fun expectApiError(status: Int, code: String, block: suspend () -> Unit): ApiException {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            assertEquals(status, e.statusCode)
            assertEquals(code, e.code)
            return e
        }
        // fail throws AssertionError, so the throw after it only gives the method its return type.
        fail("no ApiException")
        throw AssertionError()
    }

    @Test
    fun loginStoresTokenAndLoadsTheSession() = runBlocking {
        repo.completeLogin(login("password1"))
        assertTrue(repo.loggedIn.value)
        assertTrue(vault.getSecret("token")!!.isNotEmpty())
        repo.fetchBootstrap()
        repo.fetchCatalog(true)
        assertTrue(repo.catalog.value!!.length() > 0)
        // A second repository built over the same vault reads the session back from the cache.
        val again = SessionRepository(vault, api)
        assertTrue(again.loggedIn.value)
        assertEquals(repo.me.value.toString(), again.me.value.toString())
    }

    @Test
    fun wrongPasswordFailsWithoutEndingTheSession() {
        repo.completeLogin(login("password1"))
        expectApiError(401, "invalid_credentials") { login("nope") }
        // A 401 on an /auth/ path is a failed login, not an expired session.
        assertTrue(repo.loggedIn.value)
    }

    @Test
    fun rejectedTokenEndsTheSession() {
        repo.completeLogin(login("password1"))
        // Replacing the stored token makes the next authenticated request come back 401
        // invalid_token.
        vault.putSecret("token", "stale")
        expectApiError(401, "invalid_token") { repo.fetchOrders(1) }
        assertFalse(repo.loggedIn.value)
        assertNull(vault.getSecret("token"))
        assertNull(repo.me.value)
    }

    @Test
    fun startSessionWithABadTokenRemovesIt() {
        // A token rejected by startSession is removed, and the user is not left signed in.
        expectApiError(401, "invalid_token") { repo.startSession("bogus") }
        assertNull(vault.getSecret("token"))
        assertFalse(repo.loggedIn.value)
    }

    @Test
    fun unreachableServerIsANetworkError() {
        server.stop()
        // With the server stopped, the failure is reported as status 0 and code "network".
        expectApiError(0, "network") { repo.fetchConfig() }
    }

    @Test
    fun vaultDropsAValueThatFailsToDecrypt() {
        vault.putSecret("k", "secret")
        assertEquals("secret", vault.getSecret("k"))
        // Overwrites the stored ciphertext directly; the next read drops both the value and its
        // key.
        vault.prefs.edit().putString("k", "AAAA").commit()
        assertNull(vault.getSecret("k"))
        assertFalse(vault.prefs.contains("k"))
        // A long that was never stored reads as 0.
        assertEquals(0L, vault.getLong("unread"))
        // putLong2 takes the value first and the key second.
        vault.putLong2(7L, "unread")
        assertEquals(7L, vault.getLong("unread"))
    }
}
