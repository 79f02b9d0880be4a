/*
 * Exercises what the user does after and around a purchase. This includes copying, sharing and
 * getting help with a receipt; saving receipt branding and numbers; turning on the fingerprint and
 * the app lock; reading prices; paying another user's link; and trading BTC. The lock tests switch
 * the biometric prompt's result through the kerix.biometric system property, and clear it in
 * finally so later tests do not see it. Link tests first create a link as Ada straight through
 * ApiClient in adasLink, then sign in as Tunde to pay it. This runs a second account's flow
 * against the same backend.
 */
package ng.kerix.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.ScreenDriver
import app.auth.SecureVault
import app.network.ApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The receipt's actions, receipt branding, saved numbers, fingerprint, prices, paying a link and crypto trade. */
@RunWith(RobolectricTestRunner::class)
class ReceiptsAndSettingsTest : AppTest() {
    /** Buys ₦100 MTN airtime and returns the receipt's reference. */
    private fun buyAirtime(app: ScreenDriver): String {
        app.tap("Airtime")
        assertTrue(app.screen(), app.waitForText("Phone number"))
        app.type("Phone number", "08031234567")
        app.tap("₦100")
        app.tap("Continue")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Receipt") && app.waitForText("success"))
        // The receipt's reference is read as the first "KX" followed by digits in the screen dump.
        // The !! fails the test if none is shown.
        return Regex("KX\\d+").find(app.screen())!!.value
    }

    @Test
    fun receiptCopiesItsReferenceSharesAndOpensHelpForIt() {
        val app = signedIn()
        val ref = buyAirtime(app)
        app.tap("Copy reference")
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        // Reads the system clipboard to check that Copy reference put exactly the receipt's
        // reference there.
        assertEquals(ref, clip!!.getItemAt(0).text.toString())
        app.tap("Share receipt with my customer")
        // Without branding saved, the shared receipt is printed with the account holder's name.
        assertTrue(app.screen(), app.waitForText("Printed with your business: Ada Obi"))
        app.type("Price you charged your customer (₦), optional", "150")
        app.tap("Share")
        val shared = Shadows.shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, shared.action)
        // The share goes through a chooser whose wrapped intent carries a PNG image.
        assertEquals("image/png", (shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.type)
        app.tap("Close")
        // Leaving the receipt and opening Transactions checks that the same reference is reachable
        // from the history.
        app.back()
        app.tap("Transactions")
        assertTrue(app.screen(), app.waitForText("MTN ₦100"))
        app.tap("MTN ₦100")
        assertTrue(app.screen(), app.waitForText("Receipt") && app.waitForText(ref))
        app.tap("Get help with this transaction")
        assertTrue(app.screen(), app.waitForText("Contact support") && app.waitForText("Which transaction?"))
        // The help form opens with this transaction's reference already filled in.
        assertTrue(app.screen(), app.waitForText(ref))
    }

    @Test
    fun brandingIsSavedAndShowsAgainWhenReopened() {
        // This is called before signedIn, so the session starts with the server-side change
        // already in place.
        server.approveAgent("08031234567")
        val app = signedIn()
        app.tap("Profile")
        app.tap("Receipt branding")
        assertTrue(app.screen(), app.waitForText("Business name"))
        app.type("Business name", "Ada Stores")
        app.type("Address (optional)", "Shop 4, Allen Avenue, Ikeja")
        app.type("Message at the bottom (optional)", "Thanks for buying")
        app.tap("Save")
        assertTrue(app.screen(), app.waitForText("Saved. Your next receipts use these details."))
        // Going back and reopening Receipt branding makes the fields reload, rather than just
        // showing what was typed.
        app.back()
        app.tap("Profile")
        app.tap("Receipt branding")
        assertTrue(app.screen(), app.waitForText("Business name"))
        for (v in listOf("Ada Stores", "Shop 4, Allen Avenue, Ikeja", "Thanks for buying"))
            // Field values show in the screen dump as = "value", so each saved value is checked in
            // that form.
            assertTrue(app.screen(), app.screen().contains("= \"$v\""))
    }

    @Test
    fun savedNumberIsAddedAndRemoved() {
        val app = signedIn()
        app.tap("Profile")
        app.tap("Saved numbers")
        assertTrue(app.screen(), app.waitForText("No saved numbers yet"))
        app.tap("Add a number")
        assertTrue(app.screen(), app.waitForText("Name"))
        app.type("Name", "Mum")
        app.type("Phone number", "08051234567")
        app.tap("Save")
        assertTrue(app.screen(), app.waitForText("Mum") && app.waitForText("08051234567"))
        app.tap("Remove")
        assertTrue(app.screen(), app.waitForText("No saved numbers yet"))
    }

    @Test
    fun fingerprintIsTurnedOnAfterTheRightPinAndAPassedPrompt() {
        // The prompt's result is set before sign-in and cleared in finally, even when an assert
        // fails.
        System.setProperty("kerix.biometric", "success")
        try {
            val app = signedIn()
            app.tap("Profile")
            app.tap("Fingerprint and app lock")
            app.tap("Turn on fingerprint")
            assertTrue(app.screen(), app.waitForText("Confirm your PIN"))
            app.type("Transaction PIN", "9999")
            app.tap("Continue")
            // The wrong PIN must be refused before the right one is tried, so the fingerprint
            // never turns on without it.
            assertTrue(app.screen(), app.waitForText("Incorrect transaction PIN."))
            app.type("Transaction PIN", "1234")
            app.tap("Continue")
            assertTrue(app.screen(), app.waitForText("Turn off fingerprint"))
            assertTrue(app.screen(), app.waitForText("On"))
        } finally {
            System.clearProperty("kerix.biometric")
        }
    }

    /** Turns the app lock on (its label taps the switch of its row). */
    private fun turnOnAppLock(app: ScreenDriver) {
        app.tap("Profile")
        app.tap("Fingerprint and app lock")
        assertTrue(app.screen(), app.waitForText("Lock the app when I leave it"))
        app.tap("Lock the app when I leave it")
        // The first Switch in the tree is taken to be the app lock's. The assert checks that
        // tapping the label flipped it.
        assertEquals(app.screen(), true, app.host.root.walk().first { it.kind == "Switch" }.checked)
    }

    @Test
    fun withTheAppLockOnTheAppComesBackLockedAfterAMinuteAwayACancelledPromptKeepsItLockedAPassedOneOpensIt() {
        System.setProperty("kerix.biometric", "cancel")
        try {
            val app = signedIn()
            turnOnAppLock(app)
            // Ten seconds away is too short to lock. Sixty-one seconds is long enough, so the
            // limit falls between them.
            app.background(10_000)
            assertTrue(app.screen(), !app.hasText("Kerix is locked") && app.hasText("Lock the app when I leave it"))
            app.background(61_000)
            assertTrue(app.screen(), app.waitForText("Kerix is locked"))
            // After a half-second wait the lock is still showing, so the cancelled prompt did not
            // open it.
            app.waitFor(500)
            assertTrue(app.screen(), app.hasText("Kerix is locked"))
            // The property is changed to success before Unlock, so the next prompt passes.
            System.setProperty("kerix.biometric", "success")
            app.tap("Unlock")
            app.waitFor(500)
            assertTrue(app.screen(), !app.hasText("Kerix is locked") && app.hasText("Fingerprint and app lock"))
        } finally {
            System.clearProperty("kerix.biometric")
        }
    }

    @Test
    fun withTheAppLockOnARestartedAppStartsLockedAndSignOutLeaves() {
        System.setProperty("kerix.biometric", "cancel")
        try {
            val app = signedIn()
            turnOnAppLock(app)
            // A restart with the lock on must come up locked, whatever time has passed.
            app.restart()
            assertTrue(app.screen(), app.waitForText("Kerix is locked"))
            app.tap("Sign out")
            // Signing out from the lock screen leads to Sign in and removes the lock.
            assertTrue(app.screen(), app.waitForText("Sign in") && !app.hasText("Kerix is locked"))
        } finally {
            System.clearProperty("kerix.biometric")
        }
    }

    @Test
    fun priceListShowsEachCategory() {
        val app = signedIn()
        app.tap("Profile")
        app.tap("Price list")
        assertTrue(app.screen(), app.waitForText("MTN 1GB") && app.waitForText("₦280"))
        app.tap("Cable TV")
        assertTrue(app.screen(), app.waitForText("DStv Compact") && app.waitForText("₦12,500"))
        app.tap("Exam pins")
        assertTrue(app.screen(), app.waitForText("WAEC") && app.waitForText("₦3,800"))
    }

    /** Ada makes a payment link at the server (making links is another group's job); returns its code. */
    private fun adasLink(title: String, naira: Int): String = runBlocking {
        val vault = SecureVault(RuntimeEnvironment.getApplication() as KerixApp, 1)
        val api = ApiClient(vault)
        vault.putSecret("token", api.request("kerix-mobile/v1/auth/login", "POST", JSONObject().put("login", "08031234567").put("password", "password1"), auth = false).getString("token"))
        api.request("kerix-mobile/v1/pay/links", "POST", JSONObject().put("title", title).put("amount", naira)).getJSONObject("link").getString("code")
    }

    private fun findLink(app: ScreenDriver, code: String) {
        app.tap("Open menu")
        app.tap("Payment links")
        assertTrue(app.screen(), app.waitForText("Pay someone's link"))
        app.tap("Pay someone's link")
        app.type("Payment code or link", code)
        app.tap("Find payment")
    }

    @Test
    fun tundePaysALinkThatAdaMadeByItsCode() {
        val code = adasLink("Ankara fabric", 1500)
        // Signed in as Tunde, a different user from the one who made the link, so the payment goes
        // from one account to another.
        val app = signedIn("08051234567", "password2")
        findLink(app, code)
        assertTrue(app.screen(), app.waitForText("Pay Ada Obi") && app.waitForText("Ankara fabric"))
        app.tap("Pay ₦1,500")
        enterPin(app, "4321")
        // Only the "PL" start of the payment reference is matched, because its digits change.
        assertTrue(app.screen(), app.waitForText("Payment sent") && app.waitForText("PL"))
        app.tap("Done")
        assertTrue(app.screen(), app.waitForText("Pay someone's link"))
        app.back()
        app.tap("Transactions")
        app.tap("Wallet")
        // The wallet history shows the payment as a debit naming both the payee and the link's
        // title.
        assertTrue(app.screen(), app.waitForText("Paid Ada Obi · Ankara fabric") && app.waitForText("-₦1,500"))
    }

    @Test
    fun aPastedLinkAddressFindsTheLinkAndPaysIt() {
        val code = adasLink("Aso oke", 2000)
        val app = signedIn("08051234567", "password2")
        // The full link address is pasted instead of the bare code, and it must find the same
        // payment.
        findLink(app, "https://kerix.example/pay/$code")
        assertTrue(app.screen(), app.waitForText("Pay Ada Obi") && app.waitForText("Aso oke"))
        app.tap("Pay ₦2,000")
        enterPin(app, "4321")
        assertTrue(app.screen(), app.waitForText("Payment sent"))
    }

    @Test
    fun aPayLinkTheAppIsOpenedWithOpensThatPayment() {
        val code = adasLink("Adire", 1200)
        val app = signedIn("08051234567", "password2")
        // Restarting with the pay address as the launch link opens that payment directly, with its
        // amount on the button.
        app.restart("https://kerix.example/pay/$code")
        assertTrue(app.screen(), app.waitForText("Pay Ada Obi") && app.waitForText("Adire"))
        assertTrue(app.screen(), app.hasText("Pay ₦1,200"))
    }

    @Test
    fun aLinkCodeThatDoesNotExistIsNotFound() {
        val app = signedIn("08051234567", "password2")
        findLink(app, "NOSUCH99")
        assertTrue(app.screen(), app.waitForText("That payment link does not exist."))
    }

    @Test
    fun cryptoWalletSellsBitcoinToTheNairaWallet() {
        // With the crypto module's backend set to "addon", the Crypto to Cash tile opens a BTC
        // wallet instead of the USDT deposit flow.
        server.setModuleBackend("crypto", "addon")
        val app = signedIn()
        app.tap("Crypto to Cash")
        assertTrue(app.screen(), app.waitForText("0.0025 BTC"))
        app.tap("Sell")
        assertTrue(app.screen(), app.waitForText("Sell now"))
        app.type("Amount of BTC to sell", "0.001")
        // 0.001 BTC pays ₦94,050, a sell rate of ₦94,050,000 per BTC.
        assertTrue(app.screen(), app.waitForText("You receive") && app.waitForText("₦94,050"))
        app.tap("Sell now")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Sale complete") && app.waitForText("CX"))
        app.tap("Done")
        // 0.0025 − 0.001 = 0.0015 BTC left, and the wallet grows from ₦50,000 to ₦144,050 after
        // the ₦94,050 sale.
        assertTrue(app.screen(), app.waitForText("0.0015 BTC") && app.waitForText("₦144,050"))
        assertTrue(app.screen(), app.waitForText("Sold 0.001 BTC") && app.waitForText("Completed"))
    }

    @Test
    fun cryptoWalletBuyShowsTheBuyRateWithTheSpread() {
        server.setModuleBackend("crypto", "addon")
        val app = signedIn()
        app.tap("Crypto to Cash")
        assertTrue(app.screen(), app.waitForText("0.0025 BTC"))
        app.tap("Buy")
        // The buy rate of ₦95,950,000 and the sell rate of ₦94,050,000 sit 1% on each side of
        // ₦95,000,000.
        assertTrue(app.screen(), app.waitForText("Rate (you pay per BTC)") && app.waitForText("₦95950000"))
    }
}
