/*
 * Points the app's API base URL at a local ServerSocket on a free port that never calls accept().
 * The URL is set through a system property before any test in the class builds an activity, so the
 * bootstrap request stays pending. The test sees the splash, then closes the socket to make that
 * request fail.
 */
package me.tallenor.app

import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** The splash shows while the bootstrap is on its way; a failed one offers a retry. */
@RunWith(RobolectricTestRunner::class)
class BootTest {

    @Test
    fun theSplashShowsUntilTheBootstrapFailsThenARetryIsOffered() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The server accepts the connection and never answers: the bootstrap is still loading.
        screen.waitUntil("splash") { screen.described("SampleApp") }
        silent.close()
        screen.waitFor("إعادة المحاولة")
    }

    @org.junit.After
    fun closeScreens() = renderer.Host.closeAll()

    companion object {
        private lateinit var silent: ServerSocket

        @BeforeClass
        @JvmStatic
        fun pointAtASilentServer() {
            silent = ServerSocket(0)
            System.setProperty("tallenor.api.base", "http://127.0.0.1:${silent.localPort}/api/v1")
        }

        @AfterClass
        @JvmStatic
        fun close() {
            // By then the test has closed it already; closing a ServerSocket a second time does
            // nothing.
            silent.close()
        }
    }
}
