// Stand-in for androidx.compose.ui.graphics.Shape under a second shortened name (t3.g_2 is the other one and
// extends this, so every shape of the toolkit is one of these too).
package m0;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
