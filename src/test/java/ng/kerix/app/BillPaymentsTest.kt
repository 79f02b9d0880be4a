/*
 * Buys services from the dashboard and checks the confirm dialog, the receipt and the wallet
 * balance afterwards. The tests use the signed-in default account, which starts at ₦50,000, so
 * each expected balance is ₦50,000 minus the amount charged. payAndCheck holds the shared ending:
 * enter the PIN, see a successful receipt with the expected texts, close it, then see the new
 * balance. pickMtnOneGig and electricityForm fill the common forms up to the point where each test
 * goes its own way. Module tests cover a form-based module, service pages that are off, coming
 * soon or need a newer app, and payment from a pasted number.
 */
package ng.kerix.app

import androidx.compose.ui.platform.ScreenDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Data, electricity, cable TV, recharge pins and exam pins bought from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class BillPaymentsTest : AppTest() {
    /** Enters the PIN on the confirm dialog, then expects the receipt with [texts] and, after Close, [balance]. */
    private fun payAndCheck(app: ScreenDriver, balance: String, vararg texts: String) {
        // PIN 1234 belongs to signedIn's default account. Tests that sign in as another user do
        // not reach this point.
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Receipt"))
        assertTrue(app.screen(), app.waitForText("success"))
        // Each expected text is checked in turn, and a failure reports which text was missing
        // along with the screen.
        for (t in texts) assertTrue(t + "\n" + app.screen(), app.waitForText(t))
        app.tap("Close")
        // The balance must show after Close. For example, a ₦280 plan leaves ₦50,000 − ₦280 =
        // ₦49,720.
        assertTrue(app.screen(), app.waitForText(balance))
    }

    /** The data form for Ada's number with the MTN 1GB plan picked. */
    private fun pickMtnOneGig(app: ScreenDriver) {
        app.tap("Data")
        assertTrue(app.screen(), app.waitForText("Phone number"))
        app.type("Phone number", "08031234567")
        app.tap("MTN")
        assertTrue(app.screen(), app.waitForText("1 GB"))
        app.tap("1 GB")
    }

    @Test
    fun dataPlanIsBoughtForAPhoneNumber() {
        val app = signedIn()
        pickMtnOneGig(app)
        app.tap("Continue")
        payAndCheck(app, "₦49,720", "MTN 1GB", "08031234567", "₦280")
    }

    @Test
    fun anAgentSeesAndIsChargedTheAgentPriceOfADataPlan() {
        server.approveAgent("08031234567")
        val app = signedIn()
        pickMtnOneGig(app)
        // Once approved as an agent, the account sees ₦268.80 in place of the regular ₦280 on the
        // form itself.
        assertTrue(app.screen(), app.hasText("₦268.80") && !app.hasText("₦280"))
        app.tap("Continue")
        assertTrue(app.screen(), app.waitForText("₦268.80"))
        // The agent is charged the agent price: ₦50,000 − ₦268.80 = ₦49,731.20.
        payAndCheck(app, "₦49,731.20", "MTN 1GB", "08031234567", "₦268.80")
    }

    @Test
    fun couponAppliedToADataPlanLowersWhatIsCharged() {
        val app = signedIn()
        pickMtnOneGig(app)
        app.tap("Have a coupon code?")
        app.type("Coupon code", "KERIX10")
        app.tap("Apply")
        // The coupon takes ₦28 off the ₦280 plan, so ₦252 is charged.
        assertTrue(app.screen(), app.waitForText("Coupon KERIX10 applied. You save ₦28."))
        app.tap("Continue")
        // ₦50,000 − ₦252 = ₦49,748.
        payAndCheck(app, "₦49,748", "Coupon KERIX10", "₦252")
    }

    private fun electricityForm(app: ScreenDriver, meter: String) {
        app.tap("Electricity")
        assertTrue(app.screen(), app.waitForText("Meter number"))
        app.tap("Ikeja Electric")
        app.tap("Prepaid")
        app.type("Meter number", meter)
        // Verify looks up the typed meter for the chosen company before any amount is entered.
        app.tap("Verify")
    }

    @Test
    fun electricityIsPaidForAVerifiedMeterAndGivesAToken() {
        val app = signedIn()
        electricityForm(app, "45012345678")
        assertTrue(app.screen(), app.waitForText("Verified: CHIDI OKAFOR"))
        app.type("Amount (₦)", "2000")
        app.type("Phone for the token alert", "08031234567")
        app.tap("Continue")
        // A ₦2,000 purchase is charged ₦2,100, leaving ₦47,900, and the receipt carries the
        // token's kWh.
        payAndCheck(app, "₦47,900", "CHIDI OKAFOR", "45012345678", "₦2,100", "10.0 kWh")
    }

    @Test
    fun electricityMeterThatCannotBeFoundIsNotVerified() {
        val app = signedIn()
        electricityForm(app, "45099999999")
        assertTrue(app.screen(), app.waitForText("We could not find that meter number. Check it and the company."))
        assertFalse(app.screen(), app.hasText("Verified:"))
    }

    @Test
    fun cableTvPackageIsPaidForAVerifiedSmartcard() {
        val app = signedIn()
        app.tap("Cable TV")
        assertTrue(app.screen(), app.waitForText("Smartcard / IUC number"))
        app.tap("DStv")
        app.type("Smartcard / IUC number", "7023456789")
        app.tap("Verify")
        assertTrue(app.screen(), app.waitForText("Verified: KUNLE JOHNSON"))
        app.tap("DStv Padi")
        app.type("Phone number", "08031234567")
        app.tap("Continue")
        // The package costs ₦3,600, leaving ₦46,400.
        payAndCheck(app, "₦46,400", "DStv Padi", "KUNLE JOHNSON", "₦3,600")
    }

    @Test
    fun cableTvPackageAboveTheBalanceCannotBePaid() {
        // This signs in as the second account, whose balance is below the package price.
        val app = signedIn("08051234567", "password2")
        app.tap("Cable TV")
        assertTrue(app.screen(), app.waitForText("Smartcard / IUC number"))
        app.tap("DStv")
        app.type("Smartcard / IUC number", "7023456789")
        app.tap("Verify")
        assertTrue(app.screen(), app.waitForText("Verified: KUNLE JOHNSON"))
        app.tap("DStv Compact")
        app.type("Phone number", "08051234567")
        assertTrue(app.screen(), app.waitForText("Your balance is not enough for this purchase. Fund your wallet first."))
        // Continue is expected to fail when tapped, so the test passes only if tap throws. The
        // line below confirms no confirm dialog opened.
        assertTrue(app.screen(), runCatching { app.tap("Continue") }.isFailure)
        assertFalse(app.screen(), app.hasText("Confirm purchase"))
    }

    @Test
    fun rechargePinsArePrintedAndShownOnTheReceipt() {
        val app = signedIn()
        app.tap("Recharge Pin")
        assertTrue(app.screen(), app.waitForText("Value"))
        app.tap("MTN")
        app.tap("₦1,000")
        app.tap("Continue")
        // One ₦1,000 pin is charged ₦980, leaving ₦49,020. The receipt shows the printed pin and a
        // copy button.
        payAndCheck(app, "₦49,020", "MTN ₦1000 × 1", "₦980", "PIN: ", "Copy all pins")
    }

    @Test
    fun schemaModuleFormFundsABettingAccountAndListsIt() {
        val app = signedIn()
        app.tap("Fund Bet")
        assertTrue(app.screen(), app.waitForText("Bookmaker"))
        app.tap("SportyBet")
        app.type("Betting account ID", "123456")
        app.type("Amount (₦)", "500")
        app.tap("Fund account")
        enterPin(app, "1234")
        // This module's form runs its own confirm and success pages instead of the shared receipt.
        assertTrue(app.screen(), app.waitForText("Account funded") && app.waitForText("SportyBet") && app.waitForText("₦500"))
        app.tap("Past top-ups")
        assertTrue(app.screen(), app.waitForText("SportyBet · 123456"))
        app.back()
        // Two backs leave the past top-ups list and the module, returning to the dashboard where
        // ₦500 has been taken off.
        app.back()
        assertTrue(app.screen(), app.waitForText("₦49,500"))
    }

    @Test
    fun modulesNotLiveSoonOrOfANewerKindShowTheirOwnPages() {
        val app = signedIn()
        app.tap("JAMB")
        // The unavailable page is titled with the module's own name.
        assertTrue(app.screen(), app.waitForText("This service is not available right now.") && app.screen().contains("Text \"JAMB\""))
        app.back()
        app.tap("eSIM")
        assertTrue(app.screen(), app.waitForText("eSIM is on the way"))
        app.back()
        app.tap("Goal Pot")
        // This page's title text is Goal pot, which differs in case from the tile.
        assertTrue(app.screen(), app.waitForText("Update the app to use this") && app.screen().contains("Text \"Goal pot\""))
    }

    @Test
    fun examPinsAreBoughtAndShownOnTheReceipt() {
        val app = signedIn()
        app.tap("Exam Pin")
        assertTrue(app.screen(), app.waitForText("WAEC"))
        app.tap("WAEC")
        // Five pins: the confirm dialog's quantity row then shows no digit of the PIN 1234.
        repeat(4) { app.tap("+") }
        app.tap("Continue")
        // Five pins cost ₦19,000, or ₦3,800 each, leaving ₦31,000.
        payAndCheck(app, "₦31,000", "WAEC × 5", "₦19,000", "PIN: ")
    }

    @Test
    fun pastedMeterNumberOpensTheElectricityPaymentAndPaysIt() {
        val app = signedIn()
        // clip puts the meter number on the clipboard before the paste action reads it.
        app.clip("45012345678")
        app.tap("Paste a number")
        assertTrue(app.screen(), app.waitForText("We found a number"))
        app.tap("Pay electricity bill")
        assertTrue(app.screen(), app.waitForText("Verify meter"))
        app.tap("Choose…")
        app.tap("Ikeja Electric")
        app.type("Amount in Naira", "2000")
        app.type("080XXXXXXXX", "08031234567")
        app.tap("Verify meter")
        assertTrue(app.screen(), app.waitForText("CHIDI OKAFOR"))
        // The pay button shows the total with fees, ₦2,100 for ₦2,000 of power, the same as on the
        // form path.
        app.tap("Pay ₦2,100")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Payment successful"))
        app.tap("See transaction receipt")
        assertTrue(app.screen(), app.waitForText("Receipt"))
        assertTrue(app.screen(), app.waitForText("success"))
        assertTrue(app.screen(), app.waitForText("45012345678") && app.waitForText("₦2,100"))
    }
}
