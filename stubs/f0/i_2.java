// Stand-in for androidx.compose.ui.Alignment under its shortened name (every alignment of the toolkit is one).
package f0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
