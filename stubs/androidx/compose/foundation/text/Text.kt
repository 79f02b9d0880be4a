// Stand-in for androidx.compose.foundation.text: BasicText (a Text node keeping its string and style),
// BasicTextField (a field node keeping value and onValueChange), KeyboardOptions, KeyboardActions.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // Overflow, softWrap, maxLines and minLines are ignored, and onTextLayout is never called,
    // unlike Compose.
    UiNode("Text", modifier, update = { this.text = text; attrs["_style"] = style })
}

data class KeyboardOptions(
    val keyboardType: KeyboardType = KeyboardType.Text,
) {
    companion object { val Default = KeyboardOptions() }
}

class KeyboardActions {
    companion object { val Default = KeyboardActions() }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (Any) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // The decorationBox gets an empty lambda as its inner field, unlike Compose where it draws the
    // editable text; readOnly only folds into enabled, and keyboardOptions, singleLine, maxLines
    // and cursorBrush are ignored.
    TextFieldNode(value, onValueChange, modifier, enabled && !readOnly, visualTransformation) { decorationBox {} }
}

/** The field node that text fields (BasicTextField, material3 TextField/OutlinedTextField) emit. */
@Composable
fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    label: String? = null,
    content: @Composable () -> Unit = {},
) {
    UiNode("TextField", modifier, update = {
        this.value = value
        this.onValueChange = onValueChange
        this.enabled = enabled
        this.label = label
        attrs["_shown"] = if (visualTransformation === VisualTransformation.None) null else visualTransformation.filter(value)
    }, content = content)
}
