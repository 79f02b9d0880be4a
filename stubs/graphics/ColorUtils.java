// Stands for androidx.compose.ui.graphics' ColorKt / RectangleShapeKt (the short m0.L_2) under the spelled-out
// name graphics.ColorUtils: RECTANGLE is RectangleShape (m0.L_2.a), color(argb) is Color(Long) (m0.L_2.d).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final t3.g_2 RECTANGLE = m0.L_2.a;

    public static long color(long argb) {
        return m0.L_2.d(argb);
    }
}
