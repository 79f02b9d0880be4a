// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the spelled-out name graphics.Shapes:
// DEFAULT is RectangleShape (m0.L_2.a).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final t3.g_2 DEFAULT = m0.L_2.a;
}
