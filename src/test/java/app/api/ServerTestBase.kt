/*
 * Gives each Robolectric test class one StandInServer, started with port 0 before the first test
 * and stopped after the last. Its address is published as the tallenor.api.base system property
 * for the app side. Subclasses create members on that server and sign them in through an
 * ApiClient, start MainActivity with an optional route, and rely on the per-test teardown to close
 * every screen. The server and the member counter sit in the companion, so all tests of a class
 * share them.
 */
package app.api

import android.content.Context
import android.content.Intent
import core.AppServices
import me.tallenor.app.MainActivity
import me.tallenor.app.Screen
import me.tallenor.app.TalleNorApp
import me.tallenor.app.UserStore
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.util.concurrent.atomic.AtomicInteger

/** Starts the stand-in server for a test class and points the app at it. */
abstract class ServerTestBase {

    val app: TalleNorApp get() = RuntimeEnvironment.getApplication() as TalleNorApp

    /** A second signed-out client with its own preferences, for the other side of a conversation. */
    fun otherClient(name: String): ApiClient {
        // Each name gets its own preferences file, so this client's session and user record never
        // mix with the app's own. Calling again with the same name reuses that stored session.
        val prefs = app.getSharedPreferences(name, Context.MODE_PRIVATE)
        return ApiClient(AppServices(prefs, UserStore(prefs)))
    }

    /** A new member made on the server and signed in on [client]; returns the username. */
    suspend fun signedIn(client: ApiClient, password: String = "secret123"): String {
        // The counter is atomic and lives in the companion, so usernames stay unique across the
        // tests of a class: the first call gives member1, the next member2.
        val username = "member" + counter.incrementAndGet()
        server.addMember("Member $username", username, "$username@mail.test", password)
        client.login(username, password)
        return username
    }

    /** The activity last started by [open]. */
    lateinit var activity: MainActivity

    /** Starts MainActivity as a tapped notification does, with [route] as its open_route. */
    fun open(route: String? = null): Screen {
        val intent = Intent(app, MainActivity::class.java)
        if (route != null) intent.putExtra("open_route", route)
        // setup() takes the activity through create, start and resume, so the Screen gets a
        // laid-out window. Each call overwrites the activity field.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return Screen(activity)
    }

    /** The test's screens end with it, so nothing of theirs runs into the next test. */
    @org.junit.After
    fun closeScreens() = renderer.Host.closeAll()

    companion object {
        lateinit var server: StandInServer
        private val counter = AtomicInteger()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server is given port 0, and the address it actually got is read back through
            // baseUrl().
            server = StandInServer.start(0)
            System.setProperty("tallenor.api.base", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }
}
