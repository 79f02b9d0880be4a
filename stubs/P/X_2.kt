// Stand-in for androidx.compose.material3.MaterialThemeKt (shortened P.X_2): a is MaterialTheme(colorScheme, shapes,
// typography, content) with no default mask.
@file:JvmName("X_2")
package P

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun a(colorScheme: F_2, shapes: n1_2, typography: K1_2, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme, shapes, typography, content)
}
