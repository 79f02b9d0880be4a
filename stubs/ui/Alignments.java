// Stands for androidx.compose.ui.Alignment.Companion under the spelled-out name ui.Alignments: the constants
// under the code's names, the same objects as the short f0.b_2's (DEFAULT is a Box's default, TopStart).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final f0.i_2 DEFAULT = f0.b_2.k;
    public static final f0.h centerVertically = f0.b_2.u;
    public static final f0.h bottom = f0.b_2.v;
    public static final f0.g_2 start = f0.b_2.w;
}
