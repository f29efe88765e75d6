package app.ui

import g0.c_2
import g0.d_2
import g0.z_2

internal suspend fun FloatLoadJob(host: c_2<Float, *>) {
    // The target is 1f, and the duration argument is 1300 * 4 = 5200.
    host.c(1f, d_2.r(1300 * 4, easing = z_2.c))
}
