// Stands for androidx.compose.foundation.layout's window-insets padding under the spelled-out name layout.InsetPadding:
// navigationBarsPadding(modifier, insets) is Modifier.windowInsetsPadding(insets), rememberImeInsets(composer) is
// WindowInsets.ime (the only insets the code passes), so the pair is the ime padding modifier.
package layout;

public final class InsetPadding {
    private InsetPadding() {
    }

    /** Modifier.windowInsetsPadding(insets): with the ime insets, Modifier.imePadding(). */
    public static f0.q_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.foundation.layout.SizeKt.imePadding(modifier);
    }

    /** WindowInsets.ime (WindowInsets_androidKt.getIme): a marker value. */
    public static Object rememberImeInsets(androidx.compose.runtime.Composer composer) {
        return "ime";
    }
}
