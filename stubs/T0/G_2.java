// Stand-in for androidx.compose.ui.text.input.VisualTransformation's companion under its shortened name T0.G_2:
// k = VisualTransformation.None (the text as it is), handed on to the toolkit's None.
package T0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class G_2 {
    private G_2() {
    }

    public static final H_2 k = text -> VisualTransformation.Companion.getNone().filter(text);
}
