/*
 * Builds the app's objects once in onCreate over one preferences file: UserStore, AppPrefs,
 * Session and AppServices all share it, and ApiClient receives the services. The accessors only
 * return these fields.
 */
package me.tallenor.app

import android.app.Application
import android.content.Context
import app.api.ApiClient
import app.session.Session
import core.AppServices
import me.tallenor.app.work.InboxWorker

/** The application: one API client, session, user store, services object and settings, made when it is created; it schedules InboxWorker. */
class TalleNorApp : Application() {

    private lateinit var services: AppServices
    private lateinit var client: ApiClient
    private lateinit var currentSession: Session
    private lateinit var users: UserStore
    private lateinit var settings: AppPrefs

    override fun onCreate() {
        super.onCreate()
        // One private file named by PREFS backs every store, so token, member and push token sit
        // side by side.
        val preferences = getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        users = UserStore(preferences)
        settings = AppPrefs(preferences)
        currentSession = Session(preferences)
        // Created after users and before client, since each is passed to the next.
        services = AppServices(preferences, users)
        client = ApiClient(services)
        // The periodic check for an update and new notifications, signed in or not.
        InboxWorker.schedule(this)
    }

    /**
     * Before onCreate has run, each accessor throws, since its lateinit field is still unset.
     */
    fun api(): ApiClient = client
    fun getApi(): ApiClient = client
    fun apiClient(): ApiClient = client
    fun getServices(): AppServices = services
    fun session(): Session = currentSession
    fun userStore(): UserStore = users
    fun getSettings(): AppPrefs = settings
    fun prefs(): AppPrefs = settings

    companion object {
        const val PREFS = "tallenor"
    }
}
