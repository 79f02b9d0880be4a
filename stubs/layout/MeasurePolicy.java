// Stands for androidx.compose.ui.layout.MeasurePolicy under the spelled-out name layout.MeasurePolicy; the short C0.F_2 (every measure policy) extends it.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
