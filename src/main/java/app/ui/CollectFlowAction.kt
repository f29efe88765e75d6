/*
 * Builds a SourceCollector over source and state, wraps it with j0.e1_2, and runs it in the given
 * scope through ShareUtils.runInScope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import ui.share.ShareUtils

class CollectFlowAction(

    private val source: G0.d0_2,

    private val state: MutableState<Any?>,

) {

    suspend fun run(scope: l1.B_2) {

        ShareUtils.runInScope(scope, j0.e1_2(false, SourceCollector(source, state), null))

    }

}
