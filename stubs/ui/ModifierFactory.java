// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the spelled-out name ui.ModifierFactory;
// the short f0.n_2 implements it, so instance, Companion is the one companion object f0.n_2.a.
package ui;

public interface ModifierFactory extends f0.q_2 {
    ModifierFactory instance = (ModifierFactory) f0.n_2.a;
    ModifierFactory Companion = (ModifierFactory) f0.n_2.a;
}
