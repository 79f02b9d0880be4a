// Stand-in for androidx.compose.ui.graphics.Shape under its shortened name (every shape of the toolkit is one).
package t3;

public interface g_2 extends androidx.compose.ui.graphics.Shape, m0.Q_2 {
}
