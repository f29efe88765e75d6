/*
 * Hosts the Compose UI and turns each incoming intent into navigation state held in openInbox and
 * openRoute, which AppRootContent can reach through the activity passed to it. onCreate and
 * onNewIntent follow the same order: the inbox flag, then a route resolved from the intent's data
 * URI, then handleIntent, so an open_route extra wins over a deep-link route. onStart and onStop
 * bracket visibility for PushManager.
 */
package me.tallenor.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import G0.U_2
import G0.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.push.PushManager
import app.ui.screens.AppRootContent
import app.ui.screens.DeepLinkResolver
import app.update.UpdateChecker

class MainActivity : ComponentActivity() {

    val openInbox = d_2.N(false, U_2.S)
    val openRoute = d_2.N(null, U_2.S)

    /**
     * Only an open_route extra acts here; the update route returns before openRoute is touched or
     * any notification is marked read.
     */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        val route = intent.getStringExtra("open_route") ?: return
        // Special route: check for app update
        if (route == "update") {
            UpdateChecker.setChecking(true)
            return
        }
        openRoute.value = route
        // Mark the tapped notification as read if an ID was provided
        val notifId = intent.getIntExtra("notification_id", 0)
        // notification_id defaults to 0 when absent, so only positive ids trigger the server call,
        // which runs on the IO dispatcher with its result ignored.
        if (notifId > 0) {
            val app = application as TalleNorApp
            CoroutineScope(Dispatchers.IO).launch {
                app.api().markNotificationRead(notifId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comparing with true turns a null intent into false; unlike onNewIntent, this line can
        // also reset the flag.
        openInbox.value = intent?.getBooleanExtra("open_inbox", false) == true
        // Route from a deep link URI, if any
        val deepLinkRoute = DeepLinkResolver.resolveRoute(intent?.data)
        if (deepLinkRoute != null) openRoute.value = deepLinkRoute
        handleIntent(intent)

        val app = application as TalleNorApp
        enableEdgeToEdge()
        setContent {
            AppRootContent(this, app)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A later intent can only raise the inbox flag, never clear it.
        if (intent.getBooleanExtra("open_inbox", false)) {
            openInbox.value = true
        }
        val deepLinkRoute = DeepLinkResolver.resolveRoute(intent.data)
        if (deepLinkRoute != null) openRoute.value = deepLinkRoute
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        // The flag stays true from onStart until onStop, that is, while the activity is visible.
        PushManager.chatScreenActive = true
    }

    override fun onStop() {
        PushManager.chatScreenActive = false
        super.onStop()
    }
}
