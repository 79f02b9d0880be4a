// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shortened androidx.compose.animation.a_2): b is
// AnimatedVisibility(visibleState, modifier, enter, exit, label, content) with no default mask; the content shows
// while the state's target is true (no animation: it appears and goes at once).
@file:JvmName("a_2")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.animation

import androidx.compose.runtime.Composable

private object VisibilityScope : t.r_2

@Composable
fun b(visibleState: u.M, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: @Composable t.r_2.() -> Unit) {
    if (visibleState.targetState == true) VisibilityScope.content()
}
