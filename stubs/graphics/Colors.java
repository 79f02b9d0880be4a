// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the spelled-out name graphics.Colors (used with
// its package in the code): DEFAULT is RectangleShape (m0.L_2.a), the shape of a plain background.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final t3.g_2 DEFAULT = m0.L_2.a;
}
