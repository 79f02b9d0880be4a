// Stands for a merged class of small library members (short name w0.c_2). Icons (material icons, each an
// ImageVector kept by the name of what the screen shows): A Notifications (an alert, "all caught up"),
// B History (the last channel), C Star (favourite), E VisibilityOff (hide a shown secret), q ArrowBack,
// s Contacts (saved numbers), t ErrorOutline (a failure).
package w0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {
    }

    public static s0.ImageVector A() {
        return Icons.named("Rounded.Notifications");
    }

    public static s0.ImageVector B() {
        return Icons.named("Filled.History");
    }

    public static s0.ImageVector C() {
        return Icons.named("Filled.Star");
    }

    public static s0.ImageVector E() {
        return Icons.named("Rounded.VisibilityOff");
    }

    public static s0.ImageVector q() {
        return Icons.named("Rounded.ArrowBack");
    }

    public static s0.ImageVector s() {
        return Icons.named("Rounded.Contacts");
    }

    public static s0.ImageVector t() {
        return Icons.named("Rounded.ErrorOutline");
    }

    /** Dialog(onDismissRequest, properties, content) as the Java code calls it (w0.c_2.a). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(O4.a_2 onDismissRequest, d1.q_2 properties, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest,
                properties != null ? properties.a : new androidx.compose.ui.window.DialogProperties(true, true, true, true),
                (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}
