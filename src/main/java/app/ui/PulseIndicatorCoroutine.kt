/*
 * When counter.h() exceeds one, sets indicator to 1f, calls I5.z_2.g(900L), then resets indicator
 * to 0f.
 */
package app.ui

class PulseIndicatorCoroutine(
    val counter: G0.e0_2,
    val indicator: G0.d0_2,
) {
        suspend fun run() {
            if (counter.h() > 1) {
                indicator.i(1f)
                I5.z_2.g(900L)
                indicator.i(0f)
            }
        }
}
