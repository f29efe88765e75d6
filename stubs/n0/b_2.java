// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (the receiver of an item's content; no members called). Its one value is n0.g_2.ITEM_SCOPE, castable to every alias.
package n0;

public interface b_2 extends LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, lazy.ListItemScope, lists.LazyItemScope {
}
