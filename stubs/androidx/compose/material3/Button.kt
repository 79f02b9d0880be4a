// Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton and OutlinedButton, clickable nodes
// (see ButtonNode) keeping their handler and enabled state, with the content laid out as in a Row.
@file:JvmName("ButtonKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Shape, colors, elevation, border, contentPadding and interactionSource are ignored here; in
 * Compose they style the button and set its padding.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }

/**
 * As in Button, the styling arguments are ignored.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("TextButton", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("OutlinedButton", onClick, modifier, enabled) { RowScopeInstance.content() }
