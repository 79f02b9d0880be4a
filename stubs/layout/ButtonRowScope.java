// Stands for androidx.compose.foundation.layout.RowScope (the receiver of a button's content) under the spelled-out name layout.ButtonRowScope; the short A.o0_2 (the RowScope instance) extends it.
package layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
