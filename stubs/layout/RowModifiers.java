// Stands for androidx.compose.foundation.layout.RowScope.weight under the spelled-out name layout.RowModifiers; each member hands on to the short one it names.
package layout;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** weight(1f) in a Row (A.o0_2.a) */
    public static f0.q_2 weighted() {
        return A.o0_2.a();
    }
}
