// Stand-in for androidx.compose.material.icons.Icons: the icon families; each icon
// (Icons.Rounded.Home ...) is an ImageVector that keeps its name, made once.
package androidx.compose.material.icons

import s0.ImageVector

object Icons {
    object Filled
    object Rounded
    object Outlined
    object AutoMirrored {
        object Filled
        object Rounded
        object Outlined
    }
    val Default = Filled

    private val made = HashMap<String, ImageVector>()

    /** The icon of that name ("Rounded.Home"), made on first use. */
    @JvmStatic
    fun named(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { ImageVector(name) } }
}
