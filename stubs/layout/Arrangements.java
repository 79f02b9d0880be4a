// Stands for androidx.compose.foundation.layout.Arrangement under the spelled-out name layout.Arrangements; each member hands on to the short one it names.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start, a Row's default */
    public static final A.b_2 ROW_ARRANGEMENT = A.j_2.a;
    /** Arrangement.Top, a Column's default */
    public static final A.d_2 COLUMN_ARRANGEMENT = A.j_2.c;
}
