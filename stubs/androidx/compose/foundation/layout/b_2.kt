// Stands for androidx.compose.foundation.layout.BoxScopeInstance under its short name b_2 (BoxScopeInstance is
// one): a is the instance, a(modifier, alignment) = Modifier.align, b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class b_2 : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): f0.q_2 = modifier.align(alignment)
    fun b(): f0.q_2 = Modifier.matchParentSize()

    companion object {
        @JvmField val a: b_2 = b_2()
    }
}
