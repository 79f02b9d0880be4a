// A merged class under the short name w0.c_2: material icons (Icons.Rounded.* getters, each a named vector)
// and a = androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) as the Java code calls it.
package w0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {
    }

    /** CheckCircle */
    public static s0.ImageVector A() {
        return Icons.named("Rounded.CheckCircle");
    }

    /** History (the last channel) */
    public static s0.ImageVector B() {
        return Icons.named("Rounded.History");
    }

    /** Star */
    public static s0.ImageVector C() {
        return Icons.named("Rounded.Star");
    }

    /** Visibility */
    public static s0.ImageVector E() {
        return Icons.named("Rounded.Visibility");
    }

    /** ArrowBack */
    public static s0.ImageVector q() {
        return Icons.named("Rounded.ArrowBack");
    }

    /** Contacts (saved numbers) */
    public static s0.ImageVector s() {
        return Icons.named("Rounded.Contacts");
    }

    /** ErrorOutline */
    public static s0.ImageVector t() {
        return Icons.named("Rounded.ErrorOutline");
    }
}
