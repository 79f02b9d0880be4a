// Stand-in for androidx.compose.material3.IconKt (shortened P.V_2): a is Icon(imageVector,
// contentDescription, modifier, tint) as the Java code calls it (tint as its packed long).
@file:JvmName("V_2")
package P

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(imageVector: s0.f_2, contentDescription: String?, modifier: Any? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector, contentDescription, modifier as? Modifier ?: Modifier, Color(tint.toULong()))
}
