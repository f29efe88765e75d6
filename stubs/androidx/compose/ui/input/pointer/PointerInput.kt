// Stand-in names for Compose's pointer input scopes (PointerEventPass, AwaitPointerEventScope with its
// withTimeoutOrNull, PointerInputScope). pointerInput is a no-op in this stand-in, so no gesture reaches them.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
