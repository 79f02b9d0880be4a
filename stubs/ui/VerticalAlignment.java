// Stands for androidx.compose.ui.Alignment.Vertical under the spelled-out name ui.VerticalAlignment; the short f0.h (every vertical alignment) extends it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
