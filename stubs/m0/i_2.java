// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shortened name m0.i_2 (m0.L_2.h() = Path()):
// a = the android.graphics.Path it wraps (the code calls a.moveTo), d(x, y) = lineTo. Only draw blocks use it,
// and the plain toolkit never runs those.
package m0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
