// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shortened P.S0_2): a is OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, interactionSource, shape, colors) with no default mask: a field node keeping value and onValueChange,
// its label, placeholder, icons and supporting text as named slots (the screen driver finds the field by its label).
@file:JvmName("S0_2")
@file:Suppress("UNUSED_PARAMETER")
package P

import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Slot
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun a(
    value: String,
    onValueChange: Function1<in String, *>,
    modifier: Any?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    isError: Boolean,
    visualTransformation: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: Any?,
    shape: Any?,
    colors: Any?,
) {
    TextFieldNode(
        value, { v -> onValueChange(v) }, modifier as? Modifier ?: Modifier, enabled && !readOnly,
        visualTransformation as? VisualTransformation ?: VisualTransformation.None,
    ) {
        Slot("label", label)
        Slot("placeholder", placeholder)
        Slot("leadingIcon", leadingIcon)
        Slot("trailingIcon", trailingIcon)
        Slot("prefix", prefix)
        Slot("suffix", suffix)
        Slot("supportingText", supportingText)
    }
}
