// Stands for androidx.compose.ui.text.font.Font (short name S0.F_2), as the Java code types it: the resource font
// androidx.compose.ui.text.font.Font implements it.
package S0;

public interface F_2 {
}
