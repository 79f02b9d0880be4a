// Stands for androidx.compose.ui.layout.MeasurePolicy under the spelled-out name measure.MeasurePolicy; the short C0.F_2 (every measure policy) extends it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
