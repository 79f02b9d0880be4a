// Stands for the Row measure policy (RowMeasurePolicy) under the spelled-out name layout.RowPolicy; the short A.n0_2 is one.
package layout;

public interface RowPolicy extends layout.MeasurePolicy {
}
