// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name (every measure policy is one).
package C0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
}
