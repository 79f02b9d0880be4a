// Stands for a merged class of small library members (short name a.a_2). Icons (material icons, each an
// ImageVector kept by the name of what the screen shows): u CheckCircle (a success, an order), v KeyboardArrowUp
// (the next channel), x PlayArrow, y Share.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {
    }

    public static s0.ImageVector u() {
        return Icons.named("Rounded.CheckCircle");
    }

    public static s0.ImageVector v() {
        return Icons.named("Rounded.KeyboardArrowUp");
    }

    public static s0.ImageVector x() {
        return Icons.named("Filled.PlayArrow");
    }

    public static s0.ImageVector y() {
        return Icons.named("Rounded.Share");
    }

    // Also here: the static slots where the code caches the icons it builds (d AccountBalanceWallet,
    // k TrendingUp).
    public static s0.ImageVector d;
    public static s0.f_2 k;

    // Also here: d = DragAndDropNodeKt.contains(node, position), whether the node's layout holds the position.
    // The plain toolkit lays no modifier node out, so no node holds one.
    public static boolean d(f0.p_2 node, long position) {
        return false;
    }
}
