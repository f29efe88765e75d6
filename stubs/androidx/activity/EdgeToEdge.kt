// Stand-in for androidx.activity's enableEdgeToEdge: the stand-in host draws no system bars, so there is nothing to change.
@file:JvmName("EdgeToEdge")

package androidx.activity

/**
 * Does nothing here, where the library lays content behind transparent system bars.
 */
fun ComponentActivity.enableEdgeToEdge() {
}
