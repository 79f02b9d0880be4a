// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the spelled-out name ui.EmptyModifier;
// the short f0.n_2 implements it, so INSTANCE is the one companion object f0.n_2.a.
package ui;

public interface EmptyModifier extends f0.q_2 {
    EmptyModifier INSTANCE = (EmptyModifier) f0.n_2.a;
}
