// Stand-in for the material icons of androidx.compose.material.icons.automirrored.rounded used here: each keeps its name.
@file:JvmName("AutoMirroredRoundedIconsKt")
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.Logout: ImageVector get() = Icons.named("AutoMirrored.Rounded.Logout")
