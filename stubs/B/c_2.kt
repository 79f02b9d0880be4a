// Stands for androidx.compose.foundation.lazy.LazyItemScope under its short name B.c_2 (the receiver of
// item { } bodies): the same thing, so it extends it, and the scope that LazyColumn/LazyRow hand to
// their items is one.
package B

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope, lazylist.ListItemScope
