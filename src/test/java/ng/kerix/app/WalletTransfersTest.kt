/*
 * Follows money leaving and moving around the wallet, all through a Robolectric ScreenDriver on a
 * signed-in account. The flows are sending to a friend, payment links, bulk batches, withdrawals,
 * the funding account, history and earnings. Where money reaches another account, the test signs
 * in a second time as Tunde in the same test and reads his balance. That balance ends at ₦10,500
 * after a ₦500 transfer.
 */
package ng.kerix.app

import androidx.compose.ui.platform.ScreenDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Money moving out of and around the wallet: to a friend, pay links, bulk top-ups, withdrawals, funding, history. */
@RunWith(RobolectricTestRunner::class)
class WalletTransfersTest : AppTest() {
    private fun sendFormFor(app: ScreenDriver, friend: String) {
        assertTrue(app.screen(), app.waitForText("Send to Friend"))
        app.tap("Send to Friend")
        // The recipient field only appears once the Send to Friend form is open.
        assertTrue(app.screen(), app.waitForText("Friend's @tag or phone number"))
        app.type("Friend's @tag or phone number", friend)
    }

    @Test
    fun sendToFriendDebitsAdaAndCreditsTunde() {
        val app = signedIn()
        sendFormFor(app, "08051234567")
        // The recipient's name appears once the typed number matches an account, before any amount
        // is entered.
        assertTrue(app.screen(), app.waitForText("Tunde Bello"))
        app.type("Amount (₦)", "500")
        app.tap("Send ₦500")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Money sent"))
        assertTrue(app.screen(), app.waitForText("Tunde Bello") && app.waitForText("₦500"))
        app.tap("Done")
        assertTrue(app.screen(), app.waitForText("See all"))
        app.tap("See all")
        assertTrue(app.screen(), app.waitForText("Transaction history"))
        app.tap("Wallet")
        assertTrue(app.screen(), app.waitForText("To Tunde Bello"))
        assertTrue(app.screen(), app.waitForText("-₦500"))
        val tunde = signedIn("08051234567", "password2")
        // Tunde's balance reads ₦10,500 after getting ₦500, so this is checked from his side and
        // not only from Ada's.
        assertTrue(tunde.screen(), tunde.waitForText("₦10,500"))
    }

    @Test
    fun sendToFriendFindsNoUnknownRecipientAndWontSendMoreThanTheBalance() {
        val app = signedIn()
        sendFormFor(app, "@nobody")
        assertTrue(app.screen(), app.waitForText("Invite them"))
        // An unknown recipient shows an invite and no fee line, so no send can be set up for them.
        assertFalse(app.screen(), app.hasText("No transfer fee."))
        app.type("Friend's @tag or phone number", "@tunde")
        assertTrue(app.screen(), app.waitForText("Tunde Bello"))
        app.type("Amount (₦)", "60000")
        assertTrue(app.screen(), app.waitForText("Your wallet balance is not enough. Fund your wallet first."))
        // The test expects tapping the send button here to throw IllegalStateException.
        // runCatching captures this so it can be checked.
        val refused = runCatching { app.tap("Send ₦60,000") }.exceptionOrNull()
        assertTrue(app.screen(), refused is IllegalStateException)
        // The balance is still ₦50,000, so the refused amount moved nothing.
        assertTrue(app.screen(), app.waitForText("₦50,000"))
    }

    @Test
    fun paymentLinkShowsItsDetailThenStandsInTheList() {
        val app = signedIn()
        assertTrue(app.screen(), app.waitForText("Payment Links"))
        app.tap("Payment Links")
        assertTrue(app.screen(), app.waitForText("You have no payment links yet."))
        app.tap("Create payment link")
        assertTrue(app.screen(), app.waitForText("Valid for"))
        app.type("Title, e.g. Event ticket", "Party")
        app.type("Amount (₦), optional", "2500")
        app.tap("Create")
        assertTrue(app.screen(), app.waitForText("Payments received"))
        assertTrue(app.screen(), app.waitForText("Party") && app.waitForText("₦2,500") && app.waitForText("kerix.example/pay/"))
        app.back()
        app.back()
        // The list row gives the amount, the kind and what has been collected so far, which is ₦0
        // for a new link.
        assertTrue(app.screen(), app.waitForText("₦2,500 · Link · collected ₦0"))
    }

    @Test
    fun bulkAirtimeThenDataBatchEachRunToFinishedWithTheirOwnRecipients() {
        val app = signedIn()
        app.tap("Bulk Top-up")
        assertTrue(app.screen(), app.waitForText("New bulk batch"))
        app.tap("New bulk batch")
        app.tap("Airtime")
        app.type("Default amount for each number (₦)", "100")
        // five numbers, so no count on the dialog reads like a PIN digit
        app.type("Paste or type the list", "08031112222\n08051234567\n08021112222\n08051112222\n08031234567")
        app.tap("Review and send")
        assertTrue(app.screen(), app.waitForText("Send batch"))
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Finished"))
        // The batch total is 5, one for each number pasted.
        assertTrue(app.screen(), app.waitForText("Batch total") && app.waitForText("5"))
        assertTrue(app.screen(), app.waitForText("1. 08031112222") && app.waitForText("5. 08031234567") && app.waitForText("Sent"))
        app.back()
        app.tap("Data")
        app.tap("MTN")
        app.tap("MTN 1GB")
        app.type("Batch name (optional), e.g. Youth camp", "Team data")
        app.type("Paste or type the list", "08031112222\n08051112222\n08061112222")
        app.tap("Review and send")
        // Three numbers at ₦280 each for MTN 1GB come to ₦840.
        assertTrue(app.screen(), app.waitForText("Send batch") && app.waitForText("₦840"))
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("₦840") && app.waitForText("3. 08061112222") && app.waitForText("Finished"))
        // The second batch must not show the first batch's fifth recipient, so each batch lists
        // only its own numbers.
        assertFalse(app.screen(), app.hasText("5. 08031234567"))
        app.back()
        app.back()
        // Both batches are listed, one under its typed name and the unnamed one as "Airtime
        // batch".
        assertTrue(app.screen(), app.waitForText("Team data") && app.waitForText("Airtime batch"))
    }

    @Test
    fun bulkWalletBatchPaysAPersonByEmail() {
        val app = signedIn()
        app.tap("Bulk Top-up")
        assertTrue(app.screen(), app.waitForText("New bulk batch"))
        app.tap("New bulk batch")
        app.tap("Wallet money")
        app.type("Default amount for each person (₦)", "100")
        // five lines, so no count on the dialog reads like a PIN digit
        app.type("Paste or type the list", List(5) { "tunde@kerix.example" }.joinToString("\n"))
        app.tap("Review and send")
        assertTrue(app.screen(), app.waitForText("Send batch"))
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Finished"))
        val tunde = signedIn("08051234567", "password2")
        // Five lines of ₦100 to one email address are ₦500 to Tunde, who ends at ₦10,500.
        assertTrue(tunde.screen(), tunde.waitForText("₦10,500"))
    }

    @Test
    fun withdrawToAVerifiedAccountShowsTheWithdrawalAndDebitsTheWallet() {
        val app = signedIn()
        app.tap("Withdraw")
        assertTrue(app.screen(), app.waitForText("Minimum ₦1,000"))
        app.type("Search your bank", "GT")
        app.tap("GTBank")
        app.type("Account number", "0123456789")
        app.tap("Check account")
        // The account name shows only after Check account succeeds. This step comes before the
        // amount.
        assertTrue(app.screen(), app.waitForText("Account name: ADA OBI"))
        app.type("Amount (₦)", "2000")
        // A ₦2,000 withdrawal is charged ₦2,050, so a ₦50 fee is added.
        assertTrue(app.screen(), app.waitForText("₦2,050"))
        app.tap("Continue")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Recent withdrawals"))
        assertTrue(app.screen(), app.waitForText("GTBank 0123456789") && app.waitForText("Processing"))
        // ₦50,000 − ₦2,050 = ₦47,950 is left in the wallet.
        assertTrue(app.screen(), app.waitForText("₦47,950"))
    }

    @Test
    fun fundWalletShowsTheAccountToPayInto() {
        val app = signedIn()
        app.tap("Fund wallet")
        assertTrue(app.screen(), app.waitForText("Fund your wallet"))
        assertTrue(app.screen(), app.waitForText("9931234567"))
        assertTrue(app.screen(), app.waitForText("Kerix MFB") && app.waitForText("KERIX/ADA OBI"))
    }

    @Test
    fun walletHistoryShowsAPurchase() {
        val app = signedIn()
        assertTrue(app.screen(), app.waitForText("Send to Friend"))
        app.tap("Airtime")
        assertTrue(app.screen(), app.waitForText("Phone number"))
        app.type("Phone number", "08031234567")
        app.tap("₦100")
        app.tap("Continue")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Close"))
        app.tap("Close")
        app.back()
        assertTrue(app.screen(), app.waitForText("See all"))
        app.tap("See all")
        assertTrue(app.screen(), app.waitForText("Transaction history"))
        app.tap("Wallet")
        assertTrue(app.screen(), app.waitForText("MTN airtime for 08031234567"))
        // The ₦100 airtime is listed at −₦98, the same amount the wallet is charged for it.
        assertTrue(app.screen(), app.waitForText("-₦98"))
    }

    @Test
    fun earningsMovedToTheWalletLeaveTheEarningBalance() {
        val app = signedIn()
        assertTrue(app.screen(), app.waitForText("Earning bal: ₦2,500"))
        app.tap("Move earnings")
        assertTrue(app.screen(), app.waitForText("Your earnings balance"))
        app.type("Amount to move (₦)", "1000")
        app.tap("Move to wallet")
        assertTrue(app.screen(), app.waitForText("moved to your wallet"))
        assertTrue(app.screen(), app.waitForText("₦1,500")) // the card's refresh has ended
        app.tap("Back")
        assertTrue(app.screen(), app.waitForText("Earning bal: ₦1,500"))
        // Moving ₦1,000 leaves ₦1,500 of the ₦2,500 earnings and raises the wallet from ₦50,000 to
        // ₦51,000.
        assertTrue(app.screen(), app.waitForText("₦51,000"))
    }

    @Test
    fun pastedPhoneNumberOpensSendingToIt() {
        val app = signedIn()
        // The number is put on the clipboard first, so Paste a number has something to find.
        app.clip("08051234567")
        app.tap("Paste a number")
        assertTrue(app.screen(), app.waitForText("We found a number"))
        app.tap("Send money or gift data")
        assertTrue(app.screen(), app.waitForText("Tunde Bello"))
    }
}
