// Stand-in for androidx.compose.foundation's ContextMenuScope builder block under an invented name: the
// items a context menu shows, added by the block.
package app.layout

fun interface PopupMenuBuilder {
    fun build(items: MutableList<Pair<String, () -> Unit>>)
}
