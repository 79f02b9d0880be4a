// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shortened name T0.s_2
// (new T0.s_2()): hands on to the toolkit's PasswordVisualTransformation (the value shown as dots).
package T0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class s_2 implements H_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public String filter(String text) {
        return real.filter(text);
    }
}
