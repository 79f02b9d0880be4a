// Stands for androidx.compose.ui.Modifier under the spelled-out name ui.Modifier; the short f0.q_2 (every modifier) extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
