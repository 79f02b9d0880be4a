// Stands for androidx.compose.foundation.BorderStroke under its short name v.t_2: new t_2(width in dp, brush);
// the values are kept (the Kotlin side makes a BorderStroke of them).
package v;

public final class t_2 {
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;

    public t_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
