// androidx.compose.ui.graphics.vector.ImageVector is s0.f_2, under its real name for Kotlin.
package androidx.compose.ui.graphics.vector

typealias ImageVector = s0.f_2
