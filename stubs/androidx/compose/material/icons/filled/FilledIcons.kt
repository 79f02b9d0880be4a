// Stand-in for the material icons of androidx.compose.material.icons.filled used here: each keeps its name.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is made from its name alone through Icons.named, while Compose's icons build vector
 * path data.
 */
val Icons.Filled.Bolt: ImageVector get() = Icons.named("Filled.Bolt")
val Icons.Filled.Close: ImageVector get() = Icons.named("Filled.Close")
val Icons.Filled.Fullscreen: ImageVector get() = Icons.named("Filled.Fullscreen")
val Icons.Filled.GridView: ImageVector get() = Icons.named("Filled.GridView")
val Icons.Filled.SkipNext: ImageVector get() = Icons.named("Filled.SkipNext")
val Icons.Filled.SkipPrevious: ImageVector get() = Icons.named("Filled.SkipPrevious")
val Icons.Filled.Star: ImageVector get() = Icons.named("Filled.Star")
val Icons.Filled.Videocam: ImageVector get() = Icons.named("Filled.Videocam")
