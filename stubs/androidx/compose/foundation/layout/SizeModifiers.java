// Stands for androidx.compose.foundation.layout.SizeKt under the spelled-out name SizeModifiers (the short one is
// layout.c_2): fillMaxSize is the whole-size FillElement (c_2.c), size(modifier, dp) hands on to c_2.l.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** FillElement of fillMaxSize() */
    public static final FillElement fillMaxSize = c_2.c;

    private SizeModifiers() {
    }

    /** Modifier.size(dp) */
    public static f0.q_2 size(Modifier modifier, float size) {
        return c_2.l(modifier, size);
    }
}
