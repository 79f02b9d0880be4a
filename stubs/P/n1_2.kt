// Stand-in for androidx.compose.material3.Shapes (shortened P.n1_2; androidx.compose.material3.Shapes is this class by
// a typealias). The Java code calls the defaults constructor as the shrinker left it: (small, medium, large, mask).
package P

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class n1_2(
    val small: Shape = RectangleShape,
    val medium: Shape = RectangleShape,
    val large: Shape = RectangleShape,
) {
    @Suppress("UNUSED_PARAMETER")
    constructor(small: Any?, medium: Any?, large: Any?, mask: Int) : this(
        small = small as? Shape ?: RectangleShape,
        medium = medium as? Shape ?: RectangleShape,
        large = large as? Shape ?: RectangleShape,
    )
}
