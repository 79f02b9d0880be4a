// Stands for the Column measure policy (ColumnMeasurePolicy) under the spelled-out name layout.ColumnPolicy; the short A.w_2 is one.
package layout;

public interface ColumnPolicy extends layout.MeasurePolicy {
}
