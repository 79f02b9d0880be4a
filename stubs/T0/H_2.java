// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shortened name T0.H_2: the same thing,
// so it extends it (every T0 transformation passes where the toolkit takes a VisualTransformation).
package T0;

public interface H_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
