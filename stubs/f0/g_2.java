// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shortened name (every horizontal alignment is one).
package f0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
