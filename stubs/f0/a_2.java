// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name: d = Composer.materialize(modifier).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {}

    public static q_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (q_2) ComposedModifierKt.materialize(composer, modifier);
    }
}
