// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its short name a_2: b(modifier,
// onFocusChanged) = Modifier.onFocusChanged; the handler is kept (no focus is ever given here).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

object a_2 {
    @JvmStatic fun b(modifier: Modifier, onFocusChanged: Function1<*, *>): f0.q_2 =
        (modifier then ModifierElement("onFocusChanged", onFocusChanged)) as f0.q_2
}
