/*
 * Success is one shared object with no data; ShareFailure, declared outside the sealed class,
 * still extends it.
 */
package app.share

/**
 * How sharing a story ended: [Success], or a [ShareFailure] whose message the story screen shows
 * in a toast.
 */
sealed class ShareOutcome {
    object Success : ShareOutcome()
}

/** Sharing did not reach the chosen app; message says what happened instead. */
class ShareFailure(val message: String) : ShareOutcome()
