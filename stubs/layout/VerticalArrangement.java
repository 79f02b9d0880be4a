// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the spelled-out name layout.VerticalArrangement; the short A.d_2 (every vertical arrangement) extends it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
