// Stands for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the spelled-out name ui.ModifierLayouts;
// it hands on to the short f0.a_2.
package ui;

public final class ModifierLayouts {
    private ModifierLayouts() {
    }

    /** Composer.materialize(modifier) (f0.a_2.d) */
    public static f0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }

    /** Composer.materialize(modifier) (f0.a_2.d) */
    public static f0.q_2 applyTo(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
