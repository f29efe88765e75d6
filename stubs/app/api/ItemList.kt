// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (the GIF search's results), as DebouncedSearchTask writes it: values are Q0.t_2.
package app.api

typealias ItemList = Q0.t_2<Any?>
