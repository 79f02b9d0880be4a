// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the spelled-out name modifiers.BaseModifier;
// the short f0.n_2 implements it, so instance is the one companion object f0.n_2.a.
package modifiers;

public interface BaseModifier extends f0.q_2 {
    BaseModifier instance = (BaseModifier) f0.n_2.a;
}
