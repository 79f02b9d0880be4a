// Stands for androidx.compose.foundation.layout.PaddingKt under the spelled-out name PaddingModifiers (the short
// one is layout.a_2): padding(modifier, all) hands on to a_2.h.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(all) */
    public static f0.q_2 padding(Modifier modifier, float all) {
        return a_2.h(modifier, all);
    }
}
