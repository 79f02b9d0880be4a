// Stands for androidx.compose.ui.graphics.drawscope.Stroke (short name o0.i_2): new i_2(width, miter, cap,
// join, mask); the values are kept.
package o0;

public final class i_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public i_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
