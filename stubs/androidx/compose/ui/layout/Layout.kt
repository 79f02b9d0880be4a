// Stand-in for androidx.compose.ui.layout: MeasurePolicy (here only a named value: nothing is measured),
// Layout (the node path: ReusableComposeNode with ComposeUiNode's constructor and setters), ContentScale,
// onGloballyPositioned/positionInParent (a position of zero).
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

/** What kind of layout a node is (Box, Row, Column...); the node takes its kind from it. */
interface MeasurePolicy { val kind: String get() = "Layout" }

/** A measure policy that only names the layout. */
data class NamedMeasurePolicy(override val kind: String, val args: List<Any?> = emptyList()) : C0.F_2

@Composable
inline fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val compositeKeyHash = currentCompositeKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    val materialized = currentComposer.materialize(modifier)
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            set(materialized, ComposeUiNode.SetModifier)
        },
        content = content,
    )
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)

interface ContentScale {
    companion object {
        val Fit: ContentScale = Named("Fit")
    }
    private class Named(val name: String) : ContentScale { override fun toString() = name }
}

/** What onGloballyPositioned hands on: nothing is laid out, so positions are zero. */
interface LayoutCoordinates
fun LayoutCoordinates.positionInParent(): Offset = Offset.Zero

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): f0.q_2 =
    (this then ModifierElement("onGloballyPositioned")) as f0.q_2
