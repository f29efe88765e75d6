package app.ui

import j0.d1_2
import kotlin.jvm.internal.Ref
import l1.h_2
import l1.q_2
import l1.z_2

internal suspend fun MainDispatchJob(
    scope: z_2,
    flag: Ref.BooleanRef
): q_2 {
    // Wait for the pointer result in the main pass, then mark it as seen
    val change = d1_2.e(scope, h_2.Main)
    // This is reached only after the wait returns, so cancellation leaves the flag unchanged.
    flag.element = true
    return change
}
