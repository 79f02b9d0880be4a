// Stand-in for androidx.compose.foundation.layout Box, Row, Column, Spacer and their scopes (BoxScope,
// RowScope, ColumnScope with align/weight), FlowRow: nodes whose kind is the layout's name; nothing is measured.
// The scopes are also the Java code's A.o0_2 / A.x_2 / A.T_2.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

interface BoxScope {
    fun Modifier.align(alignment: Alignment): f0.q_2 = (this then ModifierElement("align", alignment)) as f0.q_2
    fun Modifier.matchParentSize(): f0.q_2 = (this then ModifierElement("matchParentSize")) as f0.q_2
}
object BoxScopeInstance : b_2()

interface RowScope {
    /**
     * Compose throws IllegalArgumentException for a weight that is not above zero; this stub keeps
     * any weight, zero or negative included, without a check.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): f0.q_2 = (this then ModifierElement("weight", weight, fill)) as f0.q_2
    fun Modifier.align(alignment: Alignment.Vertical): f0.q_2 = (this then ModifierElement("align", alignment)) as f0.q_2
}
object RowScopeInstance : A.p0_2()

interface ColumnScope {
    /**
     * As in RowScope, the weight goes unchecked here, while Compose rejects one that is not above
     * zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): f0.q_2 = (this then ModifierElement("weight", weight, fill)) as f0.q_2
    fun Modifier.align(alignment: Alignment.Horizontal): f0.q_2 = (this then ModifierElement("align", alignment)) as f0.q_2
}
object ColumnScopeInstance : A.x_2

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    NamedMeasurePolicy("Box", listOf(alignment, propagateMinConstraints))
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    A.n0_2(horizontalArrangement, verticalAlignment)
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    A.w_2(verticalArrangement, horizontalAlignment)

val DefaultBoxMeasurePolicy: MeasurePolicy = boxMeasurePolicy(Alignment.TopStart, false)

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ BoxScopeInstance.content() }, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) { Layout({}, modifier, DefaultBoxMeasurePolicy) }

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

private val SpacerMeasurePolicy: MeasurePolicy = NamedMeasurePolicy("Spacer")

@Composable
fun Spacer(modifier: Modifier) { Layout({}, modifier, SpacerMeasurePolicy) }

interface FlowRowScope : RowScope
object FlowRowScopeInstance : A.T_2

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // FlowRow keeps both arrangements but never wraps children into rows, unlike Compose's
    // FlowRow.
    Layout({ FlowRowScopeInstance.content() }, modifier, NamedMeasurePolicy("FlowRow", listOf(horizontalArrangement, verticalArrangement)))
}
