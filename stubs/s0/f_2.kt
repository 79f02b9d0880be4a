// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shortened s0.f_2; Kotlin names it
// ImageVector through a typealias): an icon is kept by its name ("Rounded.Home"); no paths are drawn.
package s0

open class f_2(
    val name: String,
    val defaultWidthDp: Float = 24f,
    val defaultHeightDp: Float = 24f,
) {
    override fun toString(): String = name
}
