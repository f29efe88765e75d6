// Stand-in for androidx.activity.compose.setContent: the content block gives the root composable
// (a function of composer and changed flags), which the renderer stand-in composes as the activity's view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import renderer.Host

fun ComponentActivity.setContent(content: () -> Any?) {
    // Takes no parent composition, unlike the library's setContent.
    Host.setContent(this, content())
}
