// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its short name T.P0_2 (new T.P0_2(3)):
// collects the path commands of a vector icon in k (its nodes), each a String such as "M10.0,16.0".
// Nothing draws them; an icon is shown by its name.
package T;

import java.util.ArrayList;

public class P0_2 {
    /** the path nodes */
    public final ArrayList k = new ArrayList();

    public P0_2(int defaults) {
    }

    public P0_2() {
    }

    private void add(char command, float... values) {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        k.add(text.toString());
    }

    /** close */
    public final void h() { add('Z'); }
    /** moveTo */
    public final void p(float x, float y) { add('M', x, y); }
    /** lineTo */
    public final void n(float x, float y) { add('L', x, y); }
    /** lineToRelative */
    public final void o(float dx, float dy) { add('l', dx, dy); }
    /** horizontalLineTo */
    public final void l(float x) { add('H', x); }
    /** horizontalLineToRelative */
    public final void m(float dx) { add('h', dx); }
    /** verticalLineTo */
    public final void t(float y) { add('V', y); }
    /** verticalLineToRelative */
    public final void u(float dy) { add('v', dy); }
    /** curveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public final void q(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public final void r(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
}
