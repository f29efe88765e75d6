/*
 * Calls D_2.g on the repository with the configured delay.
 */
package app.ui.screens

import q0.D_2

class ScheduledTask(
    private val repository: D_2,
    private val delay: Int,
) : app.ui.SuspendAction {
    override suspend fun run() {
        D_2.g(repository, delay)
    }
}
