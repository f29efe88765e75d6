// Stand-in name for kotlinx.coroutines.CoroutineScope, as the app.ui bodies write it.
package app.ui

typealias CoroutineScopeHolder = kotlinx.coroutines.CoroutineScope
