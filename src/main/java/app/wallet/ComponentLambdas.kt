package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The small lambdas of the component library (Composables) that were missing: the restart blocks that
// rerun a component at recomposition (set as the scope's d: (composer, changed)), the card body, and the
// empty actions slot of AppBar.

/** Reruns Composables.OptionChips (kind 2, the only one). */
class OptionChipsRecompose(
    private val options: List<*>?,
    private val selected: String?,
    private val onSelect: O4.c_2?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Composables.OptionChips(options, selected, onSelect, composer as T.p_2, T.d_2.Z(changed or 1))
        return Unit
    }
}

/** Reruns Composables.LabelValueRow (kind 0, the only one). */
class LabelValueRowContent(
    private val changed: Int,
    private val kind: Int,
    private val label: String?,
    private val value: String?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Composables.LabelValueRow(label, value, composer as T.p_2, T.d_2.Z(changed or 1))
        return Unit
    }
}

/** Reruns Composables.ActionButton with the same defaults. */
class ActionButtonRecompose(
    private val text: String?,
    private val onClick: O4.a_2?,
    private val enabled: Boolean,
    private val loading: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Composables.ActionButton(text, onClick, enabled, loading, composer as T.p_2, T.d_2.Z(changed or 1), defaults)
        return Unit
    }
}

/** The body of InfoCard's surface: the card's content (a ColumnScope block) in a column padded by 16. */
class CardColumn(private val content: b0.a_2) : O4.e_2 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp)) {
            content.invoke(this, currentComposer, 0)
        }
    }

    // Called as a composable lambda (composer, changed) by the Java code's ComposableLambda. The body is
    // a lambda of its own with this card's content: it gets no change flags of the caller (whose "same"
    // bit would skip a new content), so it is redrawn when the content is new.
    override fun i(p1: Any?, p2: Any?): Any? = I4.j_2.cast<Function2<Any?, Any?, Any?>>(body).invoke(p1, 0)
}

/** AppBar's default actions: none. */
object ComposableSingletons1 {
    @JvmField
    val a: O4.f_2 = O4.f_2 { _, _, _ -> Unit }
}
