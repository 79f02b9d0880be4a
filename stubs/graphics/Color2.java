// Stands for androidx.compose.ui.graphics.Color's companion (packed) under the spelled-out name graphics.Color2:
// BLACK / WHITE (m0.u_2.b / c), withAlpha = copy(alpha) (m0.u_2.c).
package graphics;

public final class Color2 {
    private Color2() {
    }

    public static final long BLACK = m0.u_2.b;
    public static final long WHITE = m0.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return m0.u_2.c(alpha, color);
    }
}
