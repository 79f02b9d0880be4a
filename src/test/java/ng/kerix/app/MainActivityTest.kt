/*
 * Covers the app's first screens with a Robolectric ScreenDriver: the onboarding pages, sign-in
 * with a wrong and then a right password, a saved session, and an airtime purchase behind the
 * transaction PIN. start() begins at onboarding. signedIn() begins on the dashboard.
 */
package ng.kerix.app

import androidx.compose.ui.platform.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Onboarding, sign-in, a saved session and an airtime purchase. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {
    private fun toLogin(app: ScreenDriver) {
        assertTrue(app.screen(), app.waitForText("Airtime and data in seconds"))
        // Two Next taps and then Get started lead from the onboarding pages to the login screen.
        app.tap("Next")
        app.tap("Next")
        app.tap("Get started")
        assertTrue(app.screen(), app.waitForText("Welcome back"))
    }

    @Test
    fun firstLaunchShowsOnboardingThenLogin() {
        toLogin(start())
    }

    @Test
    fun signInReachesTheDashboardAndAWrongPasswordDoesNot() {
        val app = start()
        toLogin(app)
        app.type("Phone, email or username", "08031234567")
        app.type("Password", "wrong-one")
        app.tap("Sign in")
        assertTrue(app.screen(), app.waitForText("Wrong phone/email or password."))
        // Only the password is typed again, so the login field keeps the phone number typed
        // before.
        app.type("Password", "password1")
        app.tap("Sign in")
        assertTrue(app.screen(), app.waitForText("Quick services"))
        assertTrue(app.screen(), app.waitForText("₦50,000"))
    }

    @Test
    fun savedSessionStartsOnTheDashboard() {
        signedIn()
    }

    private fun airtimeToPin(app: ScreenDriver, pin: String) {
        app.tap("Airtime")
        assertTrue(app.screen(), app.waitForText("Phone number"))
        app.type("Phone number", "08031234567")
        app.tap("₦100")
        app.tap("Continue")
        enterPin(app, pin)
    }

    @Test
    fun airtimePurchaseNeedsTheRightPinThenShowsTheReceiptAndDebitsTheWallet() {
        val app = signedIn()
        airtimeToPin(app, "9999")
        assertTrue(app.screen(), app.waitForText("Incorrect transaction PIN."))
        // Cancelling the refused PIN returns to the form with the balance still at ₦50,000, so a
        // wrong PIN debits nothing.
        app.tap("Cancel")
        assertTrue(app.screen(), app.waitForText("₦50,000"))
        // The form keeps its number and amount, so Continue alone reopens the PIN step.
        app.tap("Continue")
        enterPin(app, "1234")
        assertTrue(app.screen(), app.waitForText("Receipt") && app.waitForText("success"))
        assertTrue(app.screen(), app.waitForText("MTN ₦100"))
        app.tap("Close")
        // Buying ₦100 of airtime takes ₦98 from the wallet: ₦50,000 − ₦98 = ₦49,902.
        assertTrue(app.screen(), app.waitForText("₦49,902"))
    }
}
