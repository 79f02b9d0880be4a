// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its short name H.h: a is
// BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox) as the Java code calls it (options as H.W_2, the default mask last); it calls BasicTextField.
@file:JvmName("h")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
package H

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val options = when (keyboardOptions) {
        is KeyboardOptions -> keyboardOptions
        is W_2 -> KeyboardOptions(keyboardType = KeyboardType(keyboardOptions.a))
        else -> KeyboardOptions.Default
    }
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier as? Modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle as? TextStyle ?: TextStyle(),
        keyboardOptions = options,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        cursorBrush = cursorBrush as? Brush ?: SolidColor(Color.Black),
        // The Java decoration blocks take the inner field as the short Function2 (O4.e_2) and call its i(composer, changed).
        decorationBox = { inner -> (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(InnerField(inner), currentComposer, 0) },
    )
}

/** The inner text field as the short Function2 that the Java decoration blocks call: i(composer, changed) runs it. */
private class InnerField(private val inner: Any) : O4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = (inner as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
