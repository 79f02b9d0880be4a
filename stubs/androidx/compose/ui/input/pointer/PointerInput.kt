// Stand-in for androidx.compose.ui.input.pointer.pointerInput and PointerInputScope: the block is kept, never run
// (no pointer events here; taps go through click handlers).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Density

interface PointerInputScope : Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): f0.q_2 =
    (this then ModifierElement("pointerInput", key1)) as f0.q_2
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): f0.q_2 =
    (this then ModifierElement("pointerInput", key1, key2)) as f0.q_2
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): f0.q_2 =
    (this then ModifierElement("pointerInput", *keys)) as f0.q_2
