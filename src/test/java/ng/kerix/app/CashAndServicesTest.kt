/*
 * Drives the signed-in app through the dashboard's cash-out and service tiles with a Robolectric
 * ScreenDriver, and checks the text each screen shows. Each test starts from signedIn() and opens
 * its tile through open(). It then types, taps and confirms with enterPin. Two helpers cover the
 * longer entries: cryptoToPin takes a 10 USDT TRC20 request up to the PIN, and sendAirtimeToCash
 * takes an Airtel request up to its waiting screen. The amounts asserted depend on the rates and
 * balances the signed-in account starts with.
 */
package ng.kerix.app

import android.content.Intent
import androidx.compose.ui.platform.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** Airtime and crypto to cash, NIN printing, social boost, live TV and the POS agent upgrade, from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class CashAndServicesTest : AppTest() {
    /** Ticks the consent box by its label, as a user taps it. */
    private fun tick(app: ScreenDriver) = app.tap("I confirm that I have the holder's consent to look up this record.")

    /** Opens a dashboard tile once the services have loaded. */
    private fun open(app: ScreenDriver, tile: String) {
        // Waiting for the tile's text before tapping keeps the tap from running before the
        // services list has drawn it. Passing app.screen() as the message makes any failed assert
        // print what was on screen.
        assertTrue(app.screen(), app.waitForText(tile))
        app.tap(tile)
    }

    /**
     * Stops right after the given PIN is entered, so each caller asserts on what follows: a sent
     * request for the right PIN, a refusal for a wrong one.
     */
    private fun cryptoToPin(app: ScreenDriver, pin: String) {
        open(app, "Crypto to Cash")
        assertTrue(app.screen(), app.waitForText("USDT"))
        app.tap("USDT")
        app.tap("Tron (TRC20)")
        app.type("Amount (USDT)", "10")
        // The deposit address only shows once both the coin and the network are chosen, so these
        // taps must come first.
        assertTrue(app.screen(), app.waitForText("TXkerixDepositAddress0001"))
        // 10 USDT quoted as ₦14,850 means a rate of ₦1,485 per USDT.
        assertTrue(app.screen(), app.waitForText("₦14,850"))
        app.type("Transaction hash or card code", "0xabc123")
        app.tap("Continue")
        enterPin(app, pin)
    }

    /** Asks to cash ₦1,000 of Airtel airtime, is shown where to send it, and says it was sent. */
    private fun sendAirtimeToCash(app: ScreenDriver) {
        open(app, "Airtime to Cash")
        assertTrue(app.screen(), app.waitForText("1. Network"))
        app.tap("Airtel")
        app.type("Amount of airtime (₦)", "1000")
        app.type("Phone number the airtime is on", "08021234567")
        // ₦1,000 of airtime is quoted at ₦780, that is 78% of its face value.
        assertTrue(app.screen(), app.waitForText("₦780"))
        app.tap("Continue")
        assertTrue(app.screen(), app.waitForText("Waiting for your airtime"))
        // Both the number to send to and the instruction naming the amount and network must be on
        // the waiting screen.
        assertTrue(app.screen(), app.waitForText("08021112222") && app.waitForText("Send ₦1,000 Airtel airtime to"))
        app.tap("I've sent it")
        assertTrue(app.screen(), app.waitForText("This usually takes a few minutes"))
    }

    @Test
    fun airtimeToCashRequestShowsWhereToSendThenItsStatusInTheHistory() {
        val app = signedIn()
        sendAirtimeToCash(app)
        // Backing out and reopening the tile shows that the request was stored, not just held by
        // the screen that made it.
        app.tap("Back")
        open(app, "Airtime to Cash")
        assertTrue(app.screen(), app.waitForText("Your requests"))
        assertTrue(app.screen(), app.waitForText("Airtel ₦1,000") && app.waitForText("Being checked"))
    }

    @Test
    fun aSentAirtimeToCashRequestTurnsCreditedOnItsOwnAndTheHistoryShowsIt() {
        val app = signedIn()
        sendAirtimeToCash(app)
        // The longer 15-second wait lets the status move to Credited with no tap from the test.
        assertTrue(app.screen(), app.waitForText("Done", 15_000) && app.hasText("Credited"))
        app.tap("Done")
        assertTrue(app.screen(), app.waitForText("Your requests") && app.waitForText("Airtel ₦1,000"))
        assertTrue(app.screen(), app.hasText("Credited") && !app.hasText("Being checked"))
        // a second request, cancelled: each row shows its own request
        app.tap("Airtel")
        app.type("Amount of airtime (₦)", "2000")
        app.tap("Continue")
        assertTrue(app.screen(), app.waitForText("Cancel request"))
        app.tap("Cancel request")
        // The cancelled ₦2,000 row and the credited ₦1,000 row must both be listed, each with its
        // own status.
        assertTrue(app.screen(), app.waitForText("Airtel ₦2,000") && app.waitForText("Cancelled") && app.hasText("Airtel ₦1,000"))
    }

    @Test
    fun cryptoToCashQuotesThenTheRequestShowsInItsList() {
        val app = signedIn()
        cryptoToPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Request sent"))
        assertTrue(app.screen(), app.waitForText("10 USDT"))
        assertTrue(app.screen(), app.waitForText("Your requests") && app.waitForText("Cancel request"))
        // one status on the card and in the list
        assertTrue(app.screen(), app.screen().split("Text \"Processing\"").size == 3 && !app.hasText("Under review"))
    }

    @Test
    fun cryptoToCashWithAWrongPinIsRefusedAndSendsNothing() {
        val app = signedIn()
        cryptoToPin(app, "9999")
        assertTrue(app.screen(), app.waitForText("Incorrect transaction PIN."))
        app.tap("Cancel")
        // After a refused PIN and Cancel, no request list appears, so nothing was created.
        assertFalse(app.screen(), app.hasText("Your requests"))
    }

    @Test
    fun cryptoToCashBelowTheLeastShowsItInTheErrorBox() {
        val app = signedIn()
        open(app, "Crypto to Cash")
        assertTrue(app.screen(), app.waitForText("USDT"))
        app.tap("USDT")
        app.tap("Tron (TRC20)")
        app.type("Amount (USDT)", "1")
        assertTrue(app.screen(), app.waitForText("The least is 5 USDT."))
        // Walks the node tree to the message's Text node and takes its parent. The !! fails the
        // test if the text has no enclosing box.
        val box = app.host.root.walk().first { it.kind == "Text" && it.text == "The least is 5 USDT." }.parent!!
        assertTrue(app.screen(), box.children.any { it.kind == "Icon" && it.text == "Rounded.ErrorOutline" })
    }

    @Test
    fun ninSlipOrderShowsItsRecordAndPdfThenIsReadyInTheHistory() {
        val app = signedIn()
        open(app, "NIN Printing")
        assertTrue(app.screen(), app.waitForText("NIN slip") && app.waitForText("Print the slip of a NIN."))
        app.tap("NIN slip")
        app.tap("Basic slip · ₦150")
        app.type("NIN (11 digits)", "12345678901")
        tick(app)
        app.tap("Continue · ₦150")
        enterPin(app, "1234")
        // Only the start of the order reference is matched, because the rest of it changes from
        // order to order.
        assertTrue(app.screen(), app.waitForText("Order NI"))
        assertTrue(app.screen(), app.waitForText("Ready") && app.waitForText("Details") && app.waitForText("ADA OBI"))
        app.tap("Share / save PDF")
        val shared = Shadows.shadowOf(app.activity).nextStartedActivity
        // The started activity is a share intent wrapping the real one, and EXTRA_INTENT carries
        // the PDF's MIME type.
        assertEquals("application/pdf", shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        app.tap("Back")
        // Two Backs leave the order detail and the form, ending on the NIN Printing list with its
        // history.
        app.tap("Back")
        assertTrue(app.screen(), app.waitForText("Your orders"))
        assertTrue(app.screen(), app.waitForText("Basic slip") && app.waitForText("Ready"))
    }

    @Test
    fun ninValidationOrderTakesWhatIsWrongOnTheRecord() {
        val app = signedIn()
        open(app, "NIN Printing")
        assertTrue(app.screen(), app.waitForText("NIN validation"))
        app.tap("NIN validation")
        assertTrue(app.screen(), app.waitForText("Validation type"))
        app.tap("Name mismatch")
        app.type("NIN (11 digits)", "12345678901")
        tick(app)
        // A validation order costs ₦500, against ₦150 for the basic slip above.
        app.tap("Continue · ₦500")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Order NI"))
    }

    @Test
    fun socialBoostOrderShowsInTheHistoryAndDebitsTheWallet() {
        val app = signedIn()
        open(app, "Social Boost")
        assertTrue(app.screen(), app.waitForText("Instagram followers"))
        app.tap("Instagram followers")
        app.type("Link to your post or page (or @username)", "@adaobi")
        app.type("Quantity", "1000")
        app.tap("Continue")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Completed"))
        assertTrue(app.screen(), app.waitForText("Order SM") && app.waitForText("@adaobi"))
        app.tap("Back")
        app.tap("Back")
        assertTrue(app.screen(), app.waitForText("Recent orders"))
        // The history row starts with the quantity followed by a separator. Only that start is
        // matched.
        assertTrue(app.screen(), app.waitForText("1000 · "))
        app.tap("Back")
        // The balance falls from ₦50,000 to ₦48,500, so 1000 Instagram followers cost ₦1,500.
        assertTrue(app.screen(), app.waitForText("₦48,500"))
    }

    @Test
    fun liveTvListsChannelsAndOpensOne() {
        val app = signedIn()
        open(app, "Live TV")
        assertTrue(app.screen(), app.waitForText("Kerix News"))
        assertTrue(app.screen(), app.waitForText("Naija Sports") && app.waitForText("Nolly Classics"))
        app.tap("Kerix News")
        // The one-second wait gives the player view time to be built before the tree is searched
        // for it.
        app.waitFor(1000)
        assertTrue(app.screen(), app.waitForText("PlayerView"))
    }

    @Test
    fun posAgentUpgradeAfterIdentityCheckIsPendingReview() {
        val app = signedIn()
        open(app, "Upgrade to POS Agent")
        assertTrue(app.screen(), app.waitForText("Verify your identity first."))
        // The agent price for MTN 1GB, ₦268.80, is 4% below the ₦280 shown in the price list.
        assertTrue(app.screen(), app.waitForText("Agent prices") && app.waitForText("MTN 1GB") && app.waitForText("₦268.80"))
        assertTrue(app.screen(), app.waitForText("Name on receipts") && app.waitForText("Ada Obi"))
        app.tap("Verify identity")
        assertTrue(app.screen(), app.waitForText("NIN number"))
        app.type("NIN number", "12345678901")
        app.tap("Verify")
        assertTrue(app.screen(), app.waitForText("Your identity is verified. Thank you."))
        app.tap("Back")
        // The upgrade form only appears once identity verification has passed.
        assertTrue(app.screen(), app.waitForText("Request an upgrade"))
        app.type("Business or POS shop name", "Ada Stores")
        app.type("Business location (area and town)", "Yaba, Lagos")
        // The upgrade carries a ₦2,000 fee, which the PIN confirms.
        app.tap("Pay ₦2,000 and request")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Request waiting for review"))
        assertTrue(app.screen(), app.waitForText("Ada Stores") && app.waitForText("Yaba, Lagos"))
    }
}
