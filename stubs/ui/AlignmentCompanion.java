// Stands for androidx.compose.ui.Alignment.Companion under the spelled-out name ui.AlignmentCompanion (also
// modifiers.AlignmentCompanion): the constants under the code's names, the same objects as the short f0.b_2's.
// ROW_/rowAlignment is a Row's default (Top), DETAILS_/columnAlignment a Column's (Start), boxAlignment a Box's (TopStart).
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final f0.i_2 topStart = f0.b_2.k;
    public static final f0.i_2 boxAlignment = f0.b_2.k;
    public static final f0.i_2 center = f0.b_2.o;
    public static final f0.h top = f0.b_2.t;
    public static final f0.h ROW_ALIGNMENT = f0.b_2.t;
    public static final f0.h rowAlignment = f0.b_2.t;
    public static final f0.h centerVertically = f0.b_2.u;
    public static final f0.g_2 start = f0.b_2.w;
    public static final f0.g_2 DETAILS_ALIGNMENT = f0.b_2.w;
    public static final f0.g_2 columnAlignment = f0.b_2.w;
    public static final f0.g_2 centerHorizontally = f0.b_2.x;
    public static final f0.g_2 end = f0.b_2.y;
    public static final f0.g_2 AMOUNT_ALIGNMENT = f0.b_2.y;
}
