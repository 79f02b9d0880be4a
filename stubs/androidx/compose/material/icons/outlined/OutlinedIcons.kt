// Stand-in for the material icons of androidx.compose.material.icons.outlined used here: each keeps its name.
@file:JvmName("OutlinedIconsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.StarBorder: ImageVector get() = Icons.named("Outlined.StarBorder")
val Icons.Outlined.Tv: ImageVector get() = Icons.named("Outlined.Tv")
