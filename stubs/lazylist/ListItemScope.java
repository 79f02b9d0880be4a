// Stands for androidx.compose.foundation.lazy.LazyItemScope under the spelled-out name lazylist.ListItemScope
// (the receiver of item { } bodies); the short B.c_2 (the scope LazyColumn/LazyRow hand their items) extends it.
package lazylist;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
