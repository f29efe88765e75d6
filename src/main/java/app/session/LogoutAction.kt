/*
 * The two roles share three untyped fields whose contents depend on kind, so each constructor
 * fixes what goes where, and the casts in a() and run() rely on it. A kind other than 1 or 2 does
 * nothing on either path.
 */
package app.session

import android.content.Context
import app.ui.AppStartup
import core.AppServices
import kotlinx.coroutines.launch
import me.tallenor.app.TalleNorApp

/**
 * Sign-out, two ways.
 * Kind 2 (settings' logout confirmation, a click): in scope, unregisters the push token and ends
 * the session (AppStartup), which tells every session listener.
 * Kind 1 (a session listener the root registers in app.getServices().listeners, removed again by
 * Disposer): when the session ends, empties the two root states it was given (set to null).
 */
class LogoutAction private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : y5.a_2, Runnable {
    /**
     * Stored as first = scope, second = context, third = services.
     */
    constructor(scope: N5.c_2, context: Context, services: AppServices, kind: Int) : this(kind, scope, context, services)

    constructor(app: TalleNorApp, firstState: G0.a0_2<*>, secondState: G0.a0_2<*>, kind: Int) :
        this(kind, app, firstState, secondState)

    override fun a(): Any {
        if (kind == 2) {
            val context = second as Context
            val services = third as AppServices
            (first as N5.c_2).launch { AppStartup(context, services) }
        } else {
            run()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Only kind 1 holds states in second and third; for kind 2 they hold a Context and
        // AppServices, so without this check the casts would throw.
        if (kind == 1) {
            (second as G0.a0_2<Any?>).value = null
            (third as G0.a0_2<Any?>).value = null
        }
    }
}
