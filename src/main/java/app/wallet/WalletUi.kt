/*
 * Kotlin forms of the Composables pieces that the Kotlin screens (TopUpScreens) call under their plain
 * names: rememberActionState (the busy/error holder, Composables.rememberHolder), ActionButton,
 * InputField, Heading, OptionChips, ErrorMessage (ErrorText when there is one), and Theme (the current color scheme). Each hands on
 * to the Composables member with the current composer. AppBar, ConfirmDialog, InfoCard and
 * rememberHolder are in ScreenKit.kt.
 */
@file:JvmName("WalletUi")
package app.wallet

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.KeyboardType

/** Composables.rememberHolder: one busy/error holder (AuthState) per call site. */
@Composable
fun rememberActionState(): AuthState = Composables.rememberHolder(T.p_2.wrap(currentComposer))

/** Composables.ActionButton: the full-width button, a spinner while [loading]. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, enabled: Boolean = true, loading: Boolean = false) {
    Composables.ActionButton(text, O4.a_2 { onClick(); C4.q_2.a }, enabled, loading, T.p_2.wrap(currentComposer), 0, 0)
}

/** Composables.InputField: a labelled text field ([secret] hides the text; [digitsOnly] drops other characters). */
@Composable
fun InputField(
    value: String,
    onChange: (String) -> Unit,
    label: String,
    keyboard: KeyboardType = KeyboardType.Text,
    secret: Boolean = false,
    maxLength: Int = 200,
    digitsOnly: Boolean = false,
    placeholder: String? = null,
    singleLine: Boolean = true,
) {
    Composables.InputField(
        value, O4.c_2 { text -> onChange(text as String); C4.q_2.a }, label, keyboard.value, secret, maxLength,
        digitsOnly, true, placeholder, singleLine, T.p_2.wrap(currentComposer), 0, 0,
    )
}

/** Composables.Heading: a section heading. */
@Composable
fun Heading(text: String) {
    Composables.Heading(text, T.p_2.wrap(currentComposer), 0)
}

/** Composables.OptionChips: one chip per option (its key and its label), [selected] marked. */
@Composable
fun OptionChips(options: List<String>, selected: String, onSelect: (String) -> Unit) {
    Composables.OptionChips(options.map { C4.Pair(it, it) }, selected, O4.c_2 { option -> onSelect(option as String); C4.q_2.a }, T.p_2.wrap(currentComposer), 0)
}

/** Composables.ErrorText (the danger box) for [message]; nothing when it is null. */
@Composable
fun ErrorMessage(message: String?) {
    if (message != null) {
        Composables.ErrorText(message, T.p_2.wrap(currentComposer), 0)
    }
}

/** The current color scheme, under the name the Kotlin screens read (Theme.onSurfaceVariant). */
val Theme: ColorScheme
    @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme

/** Composables.IconBox: [icon] at [iconSize], centred in a [size] box filled with [background]. */
@Composable
fun IconBox(icon: androidx.compose.ui.graphics.vector.ImageVector, tint: androidx.compose.ui.graphics.Color, background: androidx.compose.ui.graphics.Color, size: androidx.compose.ui.unit.Dp, iconSize: androidx.compose.ui.unit.Dp) {
    Composables.IconBox(icon as s0.f_2, tint.value.toLong(), background.value.toLong(), size.value.toInt(), iconSize.value.toInt(), T.p_2.wrap(currentComposer), 0)
}
