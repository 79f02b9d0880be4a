// Stands for androidx.compose.ui.text.style.TextDecoration under its short name Y0.j_2 (d = LineThrough):
// a TextDecoration, so it passes where the Kotlin side takes one.
package Y0

import androidx.compose.ui.text.style.TextDecoration

class j_2(mask: Int) : TextDecoration(mask) {
    companion object {
        @JvmField val d: j_2 = j_2(2)
    }
}
