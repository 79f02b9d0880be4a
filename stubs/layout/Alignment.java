// Stands for androidx.compose.foundation.layout.Arrangement (the code names it Alignment here) under the spelled-out name layout.Alignment; each member hands on to the short one it names.
package layout;

public final class Alignment {
    private Alignment() {
    }

    /** Arrangement.Top */
    public static final A.d_2 top = A.j_2.c;
    /** Arrangement.Top, a Column's default */
    public static final A.d_2 columnArrangement = A.j_2.c;
    /** Arrangement.Start, a Row's default */
    public static final A.b_2 rowArrangement = A.j_2.a;
    /** Arrangement.Start */
    public static final A.b_2 start = A.j_2.a;
    /** Arrangement.SpaceBetween */
    public static final A.e_2 spaceBetween = A.j_2.f;

    /** Arrangement.spacedBy(space.dp) */
    public static A.g_2 spacedBy(float space) {
        return A.j_2.h(space);
    }
}
