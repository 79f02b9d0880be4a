// A merged class of small library functions under the short name W3.b_2: b0 = kotlin.TuplesKt.to (a C4.i_2
// pair), r = kotlin.io.CloseableKt.closeFinally, H/C/K = FontWeight.ExtraBold/Bold/SemiBold (S0.y_2),
// I/J/D = material icons (Fingerprint, KeyboardArrowDown, PersonAdd) as named vectors, q = the cached
// icon slot that a builder fills on first use.
package W3;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** the cached icon (built on first use by the caller) */
    public static s0.f_2 q;

    public static C4.i_2 b0(Object first, Object second) {
        return new C4.i_2(first, second);
    }

    public static void r(Closeable closeable, Throwable cause) {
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

    public static s0.ImageVector I() {
        return androidx.compose.material.icons.Icons.named("Rounded.Fingerprint");
    }

    public static s0.ImageVector J() {
        return androidx.compose.material.icons.Icons.named("Rounded.KeyboardArrowDown");
    }

    public static s0.ImageVector D() {
        return androidx.compose.material.icons.Icons.named("Rounded.PersonAdd");
    }
}
