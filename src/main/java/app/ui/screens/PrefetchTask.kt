package app.ui.screens

import q0.D_2
import q0.d_2

class PrefetchTask(private val repository: d_2) {
    suspend operator fun invoke() {
        // Passes 0 where ScheduledTask passes its configured delay.
        D_2.g(repository, 0)
    }
}
