// Stands for androidx.compose.ui.graphics.Color (packed) under the spelled-out name graphics.ColorMath:
// withAlpha = copy(alpha) (m0.u_2.c); baseColor is Color.White (m0.u_2.c field).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static final long baseColor = m0.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return m0.u_2.c(alpha, color);
    }
}
