// Stands for the Row measure policy (RowMeasurePolicy) under the spelled-out name layout.RowMeasurePolicy; the short A.n0_2 is one.
package layout;

public interface RowMeasurePolicy extends layout.MeasurePolicy {
}
