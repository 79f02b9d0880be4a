// Stands for androidx.compose.foundation.layout.ColumnScope under the spelled-out name layout.ColumnScope (used
// with its package in the code); the short A.x_2 (the ColumnScope instance) extends it.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
