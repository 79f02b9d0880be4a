// Material icons under the spelled-out name icons.TransactionIcons (each an ImageVector kept by the name of what
// the screen shows): selectedIcon CheckCircle (a selected option), backIcon ArrowBack.
package icons;

import androidx.compose.material.icons.Icons;

public final class TransactionIcons {
    private TransactionIcons() {
    }

    public static s0.ImageVector selectedIcon() {
        return Icons.named("Rounded.CheckCircle");
    }

    public static s0.ImageVector backIcon() {
        return Icons.named("Rounded.ArrowBack");
    }
}
