/*
 * Drives the app through account, security, support, auto top-up, notice, analytics and marketer
 * flows, and checks what each screen shows after the user's taps and typing. Most tests begin from
 * signedIn or from start plus toLogin, which runs the opening pages to the sign-in screen. The
 * server from AppTest stays up for the whole test. post and call reach that server directly over
 * HTTP, outside the app. They are used to read codes the app's screens never show, to act as a
 * second device or another customer, and to check what the backend now accepts. Screens are
 * matched by their visible text, and a few checks walk the node tree for kinds and attributes.
 */
package ng.kerix.app

import androidx.compose.ui.platform.ScreenDriver
import app.auth.SecureVault
import app.network.ApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Sign-up, password reset, the profile pages, support tickets, auto top-up and sign-out. */
@RunWith(RobolectricTestRunner::class)
class AccountAndSupportTest : AppTest() {
    /** Asks the stand-in backend at [path] as the app does, and gives its answer (e.g. the code it sends). */
    private fun post(path: String, body: JSONObject): JSONObject {
        // A new HttpClient is built on every call. The request URL is built from the live server
        // port, so it always reaches the server this test started.
        val res = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create("http://127.0.0.1:${server.port()}/wp-json/kerix-mobile/v1/$path"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
            HttpResponse.BodyHandlers.ofString())
        // The whole response body is parsed as one JSON object, so a body that is not a JSON
        // object makes the test fail here with a JSONException.
        return JSONObject(res.body())
    }

    /** Asks the stand-in backend at [path] with the session [token]; gives the HTTP status and the answer. */
    private fun call(path: String, token: String, body: JSONObject? = null): Pair<Int, JSONObject> {
        // This uses the same base path as post, and also adds the session token header that the
        // backend uses to identify the user.
        val req = HttpRequest.newBuilder(URI.create("http://127.0.0.1:${server.port()}/wp-json/kerix-mobile/v1/$path"))
            .header("Content-Type", "application/json").header("X-Kerix-Token", token)
        // A null body sends a GET and any other body sends a POST, so call("me", token) reads and
        // call("p2p/send", token, body) writes.
        val res = HttpClient.newHttpClient().send(
            (if (body == null) req.GET() else req.POST(HttpRequest.BodyPublishers.ofString(body.toString()))).build(),
            HttpResponse.BodyHandlers.ofString())
        // java.net.http does not throw on an error status, so a 401 comes back here as a value the
        // caller can assert on.
        return res.statusCode() to JSONObject(res.body())
    }

    /**
     * This returns the first Switch found anywhere on the screen and throws NoSuchElementException
     * when there is none, so it assumes the auto top-up page shows a single rule.
     */
    private fun switch(app: ScreenDriver) = app.host.root.walk().first { it.kind == "Switch" }

    /** Waits (up to 10 s) until [done] holds. */
    private fun waitUntil(app: ScreenDriver, done: () -> Boolean): Boolean {
        // Each of the 100 rounds checks once and then waits 100 ms, about 10 s in all. A final
        // check after the last wait means a condition that turns true at the very end still
        // counts.
        repeat(100) { if (done()) return true; app.waitFor(100) }
        return done()
    }

    /**
     * This goes from a fresh start to the sign-in screen by passing the opening pages: two Next
     * taps, then Get started. It fails if the first page's text is not there.
     */
    private fun toLogin(app: ScreenDriver) {
        assertTrue(app.screen(), app.waitForText("Airtime and data in seconds"))
        app.tap("Next")
        app.tap("Next")
        app.tap("Get started")
        assertTrue(app.screen(), app.waitForText("Welcome back"))
    }

    @Test
    fun signUpWithTheEmailedCodeReachesTheDashboard() {
        val app = start()
        // This starts with no saved session, so the app opens on its first pages instead of the
        // dashboard.
        toLogin(app)
        app.tap("Create an account")
        assertTrue(app.screen(), app.waitForText("Create your account"))
        app.type("First name", "Bola")
        app.type("Last name", "Ade")
        app.type("Username", "bolaade")
        app.type("Email", "bola@example.com")
        app.type("Phone number (11 digits)", "08071234567")
        app.type("Password (8+ characters)", "password9")
        app.type("Confirm password", "password9")
        app.type("4-digit transaction PIN", "2468")
        app.type("Confirm PIN", "2468")
        app.tap("Send verification code")
        assertTrue(app.screen(), app.waitForText("We sent a verification code"))
        // The verification code is only sent by email, so the test asks the backend's send-code
        // endpoint for the same address and reads dev_code from the answer. The test only passes
        // if the code typed here is accepted on the next step.
        val code = post("auth/send-code", JSONObject().put("email", "bola@example.com")).getString("dev_code")
        app.type("Verification code", code)
        app.tap("Verify and create account")
        assertTrue(app.screen(), app.waitForText("Quick services"))
        // A newly created account is expected to land on the dashboard with its first name and a
        // zero balance.
        assertTrue(app.screen(), app.waitForText("Bola") && app.waitForText("₦0"))
    }

    @Test
    fun forgotPasswordResetsWithTheSentCodeThenTheNewPasswordSignsIn() {
        val app = start()
        toLogin(app)
        app.tap("Forgot password?")
        assertTrue(app.screen(), app.waitForText("Reset your password"))
        app.type("Phone or email", "08031234567")
        app.tap("Send reset code")
        assertTrue(app.screen(), app.waitForText("We sent a reset code"))
        // The reset code is fetched the same way as the sign-up code, through the forgot endpoint
        // for the same phone.
        val code = post("auth/forgot", JSONObject().put("login", "08031234567")).getString("dev_code")
        // This picks a code certain to be wrong. It uses "000000" unless that happens to be the
        // real code, and then "111111". This makes the rejection on the next screen certain.
        app.type("Reset code", "000000".takeIf { it != code } ?: "111111")
        app.type("New password (8+ characters)", "newpass99")
        app.type("Confirm new password", "newpass99")
        app.tap("Reset password")
        assertTrue(app.screen(), app.waitForText("That code is wrong or has expired."))
        app.type("Reset code", code)
        app.tap("Reset password")
        assertTrue(app.screen(), app.waitForText("Welcome back"))
        app.type("Phone, email or username", "08031234567")
        // After the reset, the old password must be refused and only the new one signs in.
        app.type("Password", "password1")
        app.tap("Sign in")
        assertTrue(app.screen(), app.waitForText("Wrong phone/email or password."))
        app.type("Password", "newpass99")
        app.tap("Sign in")
        assertTrue(app.screen(), app.waitForText("Quick services"))
    }

    @Test
    fun changedTransactionPinIsTheOneAPurchaseAccepts() {
        val app = signedIn()
        app.tap("Profile")
        assertTrue(app.screen(), app.waitForText("Change transaction PIN"))
        app.tap("Change transaction PIN")
        assertTrue(app.screen(), app.waitForText("Save PIN"))
        // A wrong account password must block the PIN change before the right one is tried on the
        // same form.
        app.type("Account password", "wrong-one")
        app.type("New PIN", "2580")
        app.type("Confirm new PIN", "2580")
        app.tap("Save PIN")
        assertTrue(app.screen(), app.waitForText("Your password is wrong."))
        app.type("Account password", "password1")
        app.tap("Save PIN")
        assertTrue(app.screen(), app.waitForText("Your PIN has been saved."))
        app.tap("Back")
        app.tap("Home")
        app.tap("Airtime")
        assertTrue(app.screen(), app.waitForText("Phone number"))
        app.type("Phone number", "08031234567")
        app.tap("₦100")
        app.tap("Continue")
        // The old PIN must now be refused at purchase time. Cancel closes the keypad and Continue
        // reopens it for the new PIN.
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Incorrect transaction PIN."))
        app.tap("Cancel")
        app.tap("Continue")
        enterPin(app, "2580")
        assertTrue(app.screen(), app.waitForText("Receipt"))
    }

    @Test
    fun changedPasswordIsTheOneSignInAcceptsAndSignsOutTheOtherDevices() {
        // This signs in a second time through the backend with its own device id, before the app
        // signs in, to stand for another device. Its token is checked after the password change.
        val other = post("auth/login", JSONObject().put("login", "08031234567").put("password", "password1")
            .put("device", JSONObject().put("device_id", "tablet-1").put("device_name", "Tablet"))).getString("token")
        val app = signedIn()
        app.tap("Profile")
        assertTrue(app.screen(), app.waitForText("Change transaction PIN"))
        app.tap("Change password")
        assertTrue(app.screen(), app.waitForText("Current password"))
        app.type("Current password", "password1")
        app.type("New password (8+ characters)", "newpass99")
        app.type("Confirm new password", "newpass99")
        app.tap("Change password")
        assertTrue(app.screen(), app.waitForText("Password changed."))
        // The backend itself now accepts the new password, not just the app's form.
        assertTrue(post("auth/login", JSONObject().put("login", "08031234567").put("password", "newpass99")).has("token"))
        // The other device's token must be rejected with 401 once the password changes. The app's
        // own session is checked below and must stay signed in.
        assertTrue(call("me", other).first == 401)
        app.tap("Back")
        app.tap("Home")
        assertTrue(app.screen(), app.waitForText("Quick services"))
        // The phone that made the change keeps its session, so no sign-in screen appears on going
        // home.
        assertFalse(app.screen(), app.hasText("Welcome back"))
    }

    @Test
    fun devicesListShowsThisPhoneAfterSignIn() {
        // This signs in through the app's own form rather than signedIn. That way the app's
        // sign-in sends this phone's device details, which the devices page then marks as this
        // phone.
        val app = start()
        toLogin(app)
        app.type("Phone, email or username", "08031234567")
        app.type("Password", "password1")
        app.tap("Sign in")
        assertTrue(app.screen(), app.waitForText("Quick services"))
        app.tap("Profile")
        assertTrue(app.screen(), app.waitForText("Devices and sessions"))
        app.tap("Devices and sessions")
        assertTrue(app.screen(), app.waitForText("(this phone)"))
    }

    @Test
    fun supportTicketShowsWithItsReply() {
        val app = signedIn()
        app.tap("Open menu")
        app.tap("Support")
        assertTrue(app.screen(), app.waitForText("Contact support"))
        app.tap("Contact support")
        assertTrue(app.screen(), app.waitForText("Send to support"))
        // The Wallet tap picks the ticket's topic before the subject and description are typed.
        app.tap("Wallet")
        app.type("Subject", "Balance question")
        app.type("Describe the problem", "My balance looks wrong today.")
        app.tap("Send to support")
        assertTrue(app.screen(), app.waitForText("Support request"))
        assertTrue(app.screen(), app.waitForText("My balance looks wrong today.") && app.waitForText("Balance question"))
        app.type("Write a reply", "It is fine now, thanks.")
        app.tap("Send")
        assertTrue(app.screen(), app.waitForText("It is fine now, thanks."))
        app.tap("Back")
        // Two Backs go from the ticket to the support page, where the new ticket must be listed
        // under the user's requests.
        app.tap("Back")
        assertTrue(app.screen(), app.waitForText("My support requests"))
        app.tap("My support requests")
        assertTrue(app.screen(), app.waitForText("Balance question"))
    }

    @Test
    fun autoTopUpRuleIsCreatedSwitchedOffAndOnThenDeleted() {
        val app = signedIn()
        app.tap("Profile")
        assertTrue(app.screen(), app.waitForText("Auto top-up"))
        app.tap("Auto top-up")
        assertTrue(app.screen(), app.waitForText("You have no auto top-up yet."))
        app.tap("Add auto top-up")
        // The rule is built by picking the service, number, network, amount, how often it runs and
        // a spending cap. Saving asks for the PIN before the rule is made.
        app.tap("Airtime")
        app.type("Phone number", "08031234567")
        app.tap("MTN")
        app.tap("₦100")
        app.tap("Every week")
        app.tap("₦2,000 / 30 days")
        app.tap("Save auto top-up")
        assertTrue(app.screen(), app.waitForText("Confirm auto top-up"))
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("MTN airtime for 08031234567"))
        // The rule card describes the chosen amount, the weekly schedule and the ₦2,000 limit over
        // 30 days.
        assertTrue(app.screen(), app.waitForText("Buys ₦100 airtime every week.") && app.waitForText("At most ₦2,000 every 30 days."))
        app.tap("MTN airtime for 08031234567")
        // Tapping the card turns the rule off without a PIN. The check polls the switch state
        // because the change may show only after the backend answers.
        assertTrue(app.screen(), waitUntil(app) { switch(app).checked == false })
        app.tap("MTN airtime for 08031234567")
        // Turning the rule back on is guarded by the PIN, unlike turning it off.
        assertTrue(app.screen(), app.waitForText("Turn on auto top-up"))
        enterPin(app, "1234")
        assertTrue(app.screen(), waitUntil(app) { switch(app).checked == true })
        // Delete must remove the only rule, which brings back the empty message.
        app.tap("Delete")
        assertTrue(app.screen(), app.waitForText("You have no auto top-up yet."))
    }

    @Test
    fun aNoticeFromTheBackendShowsOnTheMainScreenAndOnceSeenStaysAway() {
        app.wallet.selectedService = null // as in a new process: no notices fetched yet
        val app = signedIn()
        assertTrue(app.screen(), app.waitForText("Welcome to Kerix"))
        // The notice is counted as one new item alongside its title.
        assertTrue(app.screen(), app.hasText("1 new"))
        app.tap("Got it")
        assertFalse(app.screen(), app.hasText("Welcome to Kerix"))
        app.waitFor(500) // the seen mark reaches the backend
        // restart keeps the same backend, so the seen mark stored there must keep the notice from
        // showing again.
        app.restart()
        assertTrue(app.screen(), app.waitForText("Quick services"))
        // The extra wait gives any notice fetch time to finish before the notice is checked to be
        // absent.
        app.waitFor(1000)
        assertFalse(app.screen(), app.hasText("Welcome to Kerix"))
    }

    @Test
    fun notificationsInsightsAndApiPagesLoad() {
        val app = signedIn()
        app.tap("Profile")
        assertTrue(app.screen(), app.waitForText("Notifications"))
        app.tap("Notifications")
        assertTrue(app.screen(), app.waitForText("You're all caught up"))
        app.tap("Back")
        app.tap("Open menu")
        app.tap("Verify identity")
        assertTrue(app.screen(), app.waitForText("NIN number"))
        app.tap("NIN")
        // NIN verification is done here so that the notifications page, which was empty before,
        // then lists an entry dated Today.
        app.type("NIN number", "12345678901")
        app.tap("Verify")
        assertTrue(app.screen(), app.waitForText("Your identity is verified. Thank you."))
        app.tap("Back")
        app.tap("Profile")
        assertTrue(app.screen(), app.waitForText("Notifications"))
        app.tap("Notifications")
        assertTrue(app.screen(), app.waitForText("Identity verified"))
        assertTrue(app.screen(), app.waitForText("Today") && app.waitForText("Your NIN has been verified."))
        app.tap("Back")
        app.tap("Open menu")
        app.tap("Transaction analytics")
        assertTrue(app.screen(), app.waitForText("Spent in the last 30 days"))
        app.tap("Back")
        app.tap("Open menu")
        app.tap("API & reseller access")
        assertTrue(app.screen(), app.waitForText("Sell our services from your own site or app"))
        app.tap("Back")
        // After the API page, Back must land on the profile tab, shown by its Delete my account
        // entry.
        assertTrue(app.screen(), app.waitForText("Delete my account"))
    }

    @Test
    fun logoutFromTheDrawerReturnsToSignInAndForgetsTheSession() {
        val app = signedIn()
        app.tap("Open menu")
        app.tap("Logout")
        assertTrue(app.screen(), app.waitForText("Log out?"))
        app.tap("Log out")
        assertTrue(app.screen(), app.waitForText("Welcome back"))
        // Sign-out must remove the saved token from the vault, not just change screens.
        assertNull(SecureVault(RuntimeEnvironment.getApplication() as KerixApp, 1).getSecret("token"))
        // A fresh launch after sign-out must open on the first pages with no dashboard, which
        // shows that no session survived.
        val again = start()
        assertTrue(again.screen(), again.waitForText("Airtime and data in seconds"))
        assertFalse(again.screen(), again.hasText("Quick services"))
    }

    @Test
    fun insightsShowWhereThePurchasesWent() {
        val app = signedIn()
        val vault = SecureVault(RuntimeEnvironment.getApplication() as KerixApp, 1)
        // This builds a ₦100 airtime order for the signed-in user, with PIN 1234 and the same
        // number.
        val order = JSONObject().put("type", "airtime").put("pin", "1234")
            .put("params", JSONObject().put("network", "mtn").put("phone", "08031234567").put("amount", 100))
        // The purchase goes straight through ApiClient with the vault's token, before analytics
        // opens, so the page has exactly one purchase to show.
        runBlocking { ApiClient(vault).request("kerix-vtu/v1/purchase", "POST", order) }
        app.tap("Open menu")
        app.tap("Transaction analytics")
        assertTrue(app.screen(), app.waitForText("Where it went"))
        // The ₦100 airtime order is listed as ₦98 spent, which is the charged amount and not the
        // face value.
        assertTrue(app.screen(), app.waitForText("airtime") && app.waitForText("₦98"))
        // With airtime the only category, its share bar must be full, with progress 1.0f.
        assertTrue(app.screen(), app.host.root.walk().any { it.kind == "LinearProgressIndicator" && it.attrs["progress"] == 1.0f })
        // The parent of the Daily spending heading holds that section, so the ₦98 check below is
        // limited to the daily chart.
        val daily = app.host.root.walk().first { it.text == "Daily spending" }.parent!!
        assertTrue(app.screen(), daily.walk().any { it.text == "₦98" })
    }

    @Test
    fun helpShowsTheStatusOfEachReferenceChecked() {
        val app = signedIn()
        val vault = SecureVault(RuntimeEnvironment.getApplication() as KerixApp, 1)
        val order = JSONObject().put("type", "airtime").put("pin", "1234")
            .put("params", JSONObject().put("network", "mtn").put("phone", "08031234567").put("amount", 100))
        // The real reference comes from the purchase answer, so the status check looks up a
        // transaction that exists.
        val ref = runBlocking { ApiClient(vault).request("kerix-vtu/v1/purchase", "POST", order) }.getString("ref")
        app.tap("Open menu")
        app.tap("Support")
        assertTrue(app.screen(), app.waitForText("Check a transaction"))
        // An unknown reference must give a not-found message before the real one is checked.
        app.type("Transaction reference", "KX0000")
        app.tap("Check status")
        assertTrue(app.screen(), app.waitForText("We could not find KX0000."))
        app.type("Transaction reference", ref)
        app.tap("Check status")
        // The looked-up reference must show with the purchase's success status.
        assertTrue(app.screen(), app.waitForText(ref) && app.waitForText("success"))
    }

    @Test
    fun backFromAPageOfTheProfileTabShowsTheProfileTab() {
        val app = signedIn()
        app.tap("Profile")
        app.tap("Price list")
        assertTrue(app.screen(), app.waitForText("Exam pins"))
        app.back()
        // Back from a page opened on the profile tab must return to that tab, not to home.
        assertTrue(app.screen(), app.waitForText("Delete my account") && app.hasText("🇳🇬 Nigeria"))
    }

    @Test
    fun tagCardShowsItsHintAsANote() {
        val app = signedIn()
        app.tap("Profile")
        assertTrue(app.screen(), app.waitForText("Friends can send you money and gifts with your tag."))
        val box = app.host.root.walk().first { it.kind == "Text" && it.text == "Friends can send you money and gifts with your tag." }.parent!!
        // The hint is checked by its sibling icon inside the same parent box, which shows it is
        // drawn as a note.
        assertTrue(app.screen(), box.children.any { it.kind == "Icon" && it.text == "Rounded.CheckCircle" })
    }

    @Test
    fun changedTagIsShownAsTheOneFriendsUse() {
        val app = signedIn()
        app.tap("Profile")
        assertTrue(app.screen(), app.waitForText("@ada"))
        app.tap("Change tag")
        app.type("Tag", "adaobi")
        app.tap("Save")
        // The saved tag must replace the old one on the profile.
        assertTrue(app.screen(), app.waitForText("@adaobi"))
    }

    @Test
    fun accountDeletionNeedsThePasswordSignsOutAndSigningInAgainCancelsIt() {
        val app = signedIn()
        app.tap("Profile")
        app.tap("Delete my account")
        app.type("Confirm with your password", "wrongpass")
        app.tap("Request deletion")
        // A wrong password must stop the deletion request on the same form.
        assertTrue(app.screen(), app.waitForText("Your password is wrong."))
        app.type("Confirm with your password", "password1")
        app.tap("Request deletion")
        // A successful request signs the user out to the sign-in screen.
        assertTrue(app.screen(), app.waitForText("Welcome back"))
        app.type("Phone, email or username", "08031234567")
        app.type("Password", "password1")
        app.tap("Sign in")
        assertTrue(app.screen(), app.waitForText("Quick services"))
        // Signing in again must return to the dashboard with the account's ₦50,000 balance still
        // there.
        assertTrue(app.screen(), app.waitForText("₦50,000"))
    }

    @Test
    fun marketerHubShowsTheLinkCodeAndTheMonthsEarningsFromAReferredCustomer() {
        // This registers a second customer with a referral code, so that customer's purchases earn
        // the signed-in account a commission.
        val bola = post("auth/register", JSONObject().put("first_name", "Bola").put("last_name", "Ade").put("phone", "08071234567")
            .put("password", "password9").put("pin", "2468").put("referral", "ADAOBI")).getString("token")
        // The referrer signs in through the backend only to fund the new customer.
        val ada = post("auth/login", JSONObject().put("login", "08031234567").put("password", "password1")).getString("token")
        // ₦50,000 sent by peer transfer lets the new customer buy. The transfer's answer is not
        // checked here.
        call("p2p/send", ada, JSONObject().put("to", "08071234567").put("amount", 50000).put("pin", "1234"))
        val bought = call("purchase", bola, JSONObject().put("type", "airtime").put("pin", "2468")
            .put("params", JSONObject().put("network", "mtn").put("phone", "08071234567").put("amount", 100)))
        // The purchase must succeed. The message shows its answer if it does not.
        assertTrue(bought.second.toString(), bought.first == 200)
        val app = signedIn()
        app.tap("Marketer hub")
        assertTrue(app.screen(), app.waitForText("https://kerix.example/r/ADAOBI") && app.waitForText("ADAOBI"))
        assertTrue(app.screen(), app.waitForText("Customers") && app.waitForText("₦98"))
        assertTrue(app.screen(), app.waitForText("Bola Ade") && app.hasText("Sales ₦98"))
        // Splitting on a piece of text gives one more part than the number of times it appears.
        // Five parts therefore means exactly four ₦50 commission texts on the screen.
        assertTrue(app.screen(), app.screen().split("Text \"₦50\"").size == 5) // today, this month, total earned, Bola's row
        assertFalse(app.screen(), app.hasText("Nobody has joined") || app.screen().contains("Rounded.CheckCircle")) // no empty move message
        app.tap("Commissions")
        // The Commissions page lists the sale with a ₦50 flat commission on a ₦98 sale.
        assertTrue(app.screen(), app.waitForText("Bola Ade · MTN airtime") && app.hasText("+₦50") && app.hasText("Sale ₦98 at ₦50 flat"))
    }
}
