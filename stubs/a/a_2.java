// Material icons under the short name a.a_2 (Icons.Rounded.* getters, each a named vector) and the
// static slots where the code caches the icons that it builds itself (d AccountBalanceWallet, k TrendingUp).
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {
    }

    public static s0.ImageVector d;
    public static s0.f_2 k;

    /** ReceiptLong (an order) */
    public static s0.ImageVector u() {
        return Icons.named("Rounded.ReceiptLong");
    }

    /** SkipNext */
    public static s0.ImageVector v() {
        return Icons.named("Rounded.SkipNext");
    }

    /** PlayArrow */
    public static s0.ImageVector x() {
        return Icons.named("Rounded.PlayArrow");
    }

    /** Share */
    public static s0.ImageVector y() {
        return Icons.named("Rounded.Share");
    }
}
