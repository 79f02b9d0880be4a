// Stands for a merged class of small library members (short name W3.b_2). Icons (material icons, each an
// ImageVector kept by the name of what the screen shows): D PersonAdd (invite), I Fingerprint, J KeyboardArrowDown
// (a dropdown's arrow, the previous channel); q is the static field where the code caches a vector it builds.
package W3;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    /** cache of a vector the code builds on first use */
    public static s0.f_2 q;

    private b_2() {
    }

    public static s0.ImageVector D() {
        return Icons.named("Rounded.PersonAdd");
    }

    public static s0.ImageVector I() {
        return Icons.named("Rounded.Fingerprint");
    }

    public static s0.ImageVector J() {
        return Icons.named("Rounded.KeyboardArrowDown");
    }

    // Also here: b0 = kotlin.TuplesKt.to (a C4.i_2 pair), r = kotlin.io.CloseableKt.closeFinally,
    // H/C/K = FontWeight.ExtraBold/Bold/SemiBold (S0.y_2).
    public static C4.i_2 b0(Object first, Object second) {
        return new C4.i_2(first, second);
    }

    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static S0.y_2 H() {
        return S0.y_2.s;
    }

    public static S0.y_2 C() {
        return S0.y_2.r;
    }

    public static S0.y_2 K() {
        return S0.y_2.q;
    }

    /**
     * L = FirebaseApp.initializeApp(context): the default app from the options of this install. The real
     * one reads them from the app's resources; here they are the ones the app saved from its server
     * config ("kerix_push" preferences, see PushSetupContinuation.kt). Null while they are incomplete.
     */
    public static W3.g_2 L(android.content.Context context) {
        android.content.SharedPreferences p = context.getApplicationContext().getSharedPreferences("kerix_push", 0);
        String apiKey = p.getString("apiKey", ""), appId = p.getString("appId", ""), projectId = p.getString("projectId", ""), senderId = p.getString("senderId", "");
        if (apiKey.isEmpty() || appId.isEmpty() || projectId.isEmpty() || senderId.isEmpty()) return null;
        return W3.g_2.initializeApp(context, apiKey, appId, projectId, senderId);
    }
}
