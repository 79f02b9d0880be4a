// Stand-in for androidx.compose.ui.Alignment.Companion under its shortened name: the alignment constants, in the
// companion's order (k TopStart ... s BottomEnd, t Top, u CenterVertically, v Bottom, w Start,
// x CenterHorizontally, y End); the same objects as the Kotlin Alignment's.
package f0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}
    private static final Alignment.Companion C = Alignment.Companion;

    public static final i_2 k = (i_2) C.getTopStart();
    public static final i_2 l = (i_2) C.getTopCenter();
    public static final i_2 m = (i_2) C.getTopEnd();
    public static final i_2 n = (i_2) C.getCenterStart();
    public static final i_2 o = (i_2) C.getCenter();
    public static final i_2 p = (i_2) C.getCenterEnd();
    public static final i_2 q = (i_2) C.getBottomStart();
    public static final i_2 r = (i_2) C.getBottomCenter();
    public static final i_2 s = (i_2) C.getBottomEnd();
    public static final h t = (h) C.getTop();
    public static final h u = (h) C.getCenterVertically();
    public static final h v = (h) C.getBottom();
    public static final g_2 w = (g_2) C.getStart();
    public static final g_2 x = (g_2) C.getCenterHorizontally();
    public static final g_2 y = (g_2) C.getEnd();
}
