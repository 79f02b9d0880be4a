// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the spelled-out name runtime.PathBuilder:
// the short T.P0_2, which it extends; the commands under their own names hand on to the short ones, and
// nodes is its list k.
package runtime;

import java.util.List;

public class PathBuilder extends T.P0_2 {
    public final List nodes = k;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public final void close() { h(); }
    public final void moveTo(float x, float y) { p(x, y); }
    public final void lineTo(float x, float y) { n(x, y); }
    public final void lineToRelative(float dx, float dy) { o(dx, dy); }
    public final void horizontalLineTo(float x) { l(x); }
    public final void horizontalLineToRelative(float dx) { m(dx); }
    public final void verticalLineTo(float y) { t(y); }
    public final void verticalLineToRelative(float dy) { u(dy); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { j(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { q(x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { r(dx1, dy1, dx2, dy2); }
}
