// Stand-in for androidx.compose.ui.graphics.Shape, RectangleShape, Brush and SolidColor: values only.
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : Shape { override fun toString() = "RectangleShape" }

abstract class Brush

data class SolidColor(val value: Color) : Brush()
