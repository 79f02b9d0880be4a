// Stand-in for androidx.compose.ui.Alignment.Vertical under its shortened name (every vertical alignment is one).
package f0;

public interface h extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
}
