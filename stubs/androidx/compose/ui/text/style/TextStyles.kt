// Stand-in for androidx.compose.ui.text.style.TextAlign, TextOverflow and TextDecoration: values only.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3); val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object { val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2) }
}

/**
 * Unlike Compose, no Underline or LineThrough constants.
 */
open class TextDecoration(val mask: Int)
