// Stand-in for androidx.compose.ui.graphics.Shape, RectangleShape, Brush and SolidColor: values only
// (RectangleShape is also the Java code's t3.g_2; m0.T_2 is SolidColor).
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : t3.g_2 { override fun toString() = "RectangleShape" }

abstract class Brush

open class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor($value)"
}
