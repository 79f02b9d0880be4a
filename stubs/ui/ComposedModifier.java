// Stands for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the spelled-out name ui.ComposedModifier;
// it hands on to the short f0.a_2.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Composer.materialize(modifier) (f0.a_2.d) */
    public static f0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
