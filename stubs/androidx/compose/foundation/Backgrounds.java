// Stands for androidx.compose.foundation.BackgroundKt under the spelled-out name Backgrounds (the short one is
// androidx.compose.foundation.a_2): background(modifier, color, shape) hands on to a_2.b.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape) */
    public static f0.q_2 background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }
}
