// Stands for androidx.compose.ui.focus.FocusState under its short name k0.q_2: a() is isFocused.
package k0;

public interface q_2 {
    boolean a();
}
