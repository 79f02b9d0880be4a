package app.wallet

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

// The app's tap modifiers as its Kotlin files name them (missing from the sources). The compiled app
// holds one of them, ComponentsKt/Composables.clickableWithScale (a clickable that shrinks a little
// while pressed); the other names come from other versions of the files and do the same thing. Here
// they are a plain clickable: the press animation draws nothing.

/** A tap on the element runs [onClick] when [enabled]. */
fun Modifier.clickableWithScale(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)

/** [selected] only marks the element (callers pass their chip's state); the tap always runs. */
fun Modifier.pressClickable(onClick: () -> Unit, selected: Boolean = false): Modifier =
    clickableWithScale(true, onClick)

fun Modifier.pressableClick(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickableWithScale(enabled, onClick)

/** [indication] chooses a press effect, which draws nothing here; the tap always runs. */
fun Modifier.tappable(onClick: () -> Unit, indication: Boolean = true): Modifier =
    clickableWithScale(true, onClick)

/** A clickable without the press ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickableWithScale(true, onClick)

fun Modifier.clickableNoIndication(onClick: () -> Unit): Modifier =
    clickableWithScale(true, onClick)
