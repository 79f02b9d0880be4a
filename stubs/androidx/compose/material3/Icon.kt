// Stand-in for androidx.compose.material3.Icon: an Icon node that keeps its vector's name (and its
// content description and tint).
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNode

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    UiNode("Icon", modifier, update = {
        text = imageVector.name
        attrs["description"] = contentDescription
        attrs["_tint"] = tint
    })
}
