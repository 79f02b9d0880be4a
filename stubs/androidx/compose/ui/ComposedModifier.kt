// Stand-in for androidx.compose.ui.ComposedModifier.kt: ComposedModifier and Composer.materialize (as in Compose).
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * This ComposedModifier takes only the factory, with no inspector info as in Compose.
 */
open class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val factory = element.factory as Modifier.(Composer, Int) -> Modifier
            materialize(Modifier.factory(this, 0))
        } else element
    }
    endReplaceableGroup()
    return result
}
