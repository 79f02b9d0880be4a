// Stand-in for androidx.compose.ui.Alignment (with Horizontal/Vertical and the companion's constants) and
// BiasAlignment: values only. Every alignment is also the Java code's f0.i_2 / f0.g_2 / f0.h.
package androidx.compose.ui

/**
 * These interfaces have no align method, so nothing is positioned. The name also takes part in
 * data-class equality, so BiasAlignment(0f, 0f) does not equal Center here, although in Compose it
 * does.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f, "TopStart")
        val TopCenter: Alignment = BiasAlignment(0f, -1f, "TopCenter")
        val TopEnd: Alignment = BiasAlignment(1f, -1f, "TopEnd")
        val CenterStart: Alignment = BiasAlignment(-1f, 0f, "CenterStart")
        val Center: Alignment = BiasAlignment(0f, 0f, "Center")
        val CenterEnd: Alignment = BiasAlignment(1f, 0f, "CenterEnd")
        val BottomStart: Alignment = BiasAlignment(-1f, 1f, "BottomStart")
        val BottomCenter: Alignment = BiasAlignment(0f, 1f, "BottomCenter")
        val BottomEnd: Alignment = BiasAlignment(1f, 1f, "BottomEnd")
        val Top: Vertical = BiasAlignment.Vertical(-1f, "Top")
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f, "CenterVertically")
        val Bottom: Vertical = BiasAlignment.Vertical(1f, "Bottom")
        val Start: Horizontal = BiasAlignment.Horizontal(-1f, "Start")
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f, "CenterHorizontally")
        val End: Horizontal = BiasAlignment.Horizontal(1f, "End")
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, val name: String = "") : f0.i_2 {
    override fun toString() = name.ifEmpty { "BiasAlignment($horizontalBias, $verticalBias)" }
    data class Horizontal(val bias: Float, val name: String = "") : f0.g_2 { override fun toString() = name }
    data class Vertical(val bias: Float, val name: String = "") : f0.h { override fun toString() = name }
}
