package ng.kerix.app

import androidx.compose.ui.platform.ScreenDriver
import app.network.ApiClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The app from its start, against the stand-in backend, as a user drives it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty(ApiClient.BASE_PROPERTY, "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiClient.BASE_PROPERTY)
    }

    private fun start() = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun firstLaunchShowsOnboardingThenLogin() {
        val app = start()
        assertTrue(app.screen(), app.waitForText("Airtime and data in seconds"))
        app.tap("Next")
        app.tap("Next")
        app.tap("Get started")
        assertTrue(app.screen(), app.waitForText("Welcome back"))
    }
}
