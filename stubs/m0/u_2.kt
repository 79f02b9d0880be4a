// Stand-in for androidx.compose.ui.graphics.Color under its shortened name, as the Java code sees it: colors are
// `long` (the packed value of the Kotlin value class); an instance is a boxed color (a_3 its value).
// Constants b Black, c White, f Transparent, g Unspecified; a(value) boxes; c(alpha, color) = copy(alpha).
package m0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?) = other is u_2 && other.a_3 == a_3
    override fun hashCode() = a_3.hashCode()
    override fun toString() = Color(a_3.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmStatic fun a(value: Long): u_2 = u_2(value)
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** a leftover int the code reads next to a default color (unused) */
        @JvmField val h_2: Int = 0
    }
}
