// Stands for a material icon getter under the spelled-out name icons.TransactionIcons: selectedIcon() is the
// check mark of a selected option card (Icons.Rounded.CheckCircle).
package icons;

public final class TransactionIcons {
    private TransactionIcons() {
    }

    public static s0.ImageVector selectedIcon() {
        return new s0.ImageVector("Rounded.CheckCircle");
    }
}
