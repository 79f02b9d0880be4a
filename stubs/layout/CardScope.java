// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of a card's content) under the spelled-out name layout.CardScope; the short A.x_2 (the ColumnScope instance) extends it.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
