// A merged class of small library functions (short name j2.g_2). Here: w = androidx.biometric's
// AuthenticatorUtils.isDeviceCredentialAllowed.
package j2;

public final class g_2 {
    private g_2() {
    }

    /** isDeviceCredentialAllowed(authenticators): DEVICE_CREDENTIAL (0x8000) is among them. */
    public static boolean w(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    /** Offset(x, y) as its packed value */
    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** Canvas(modifier, onDraw): the drawing node as a Box with the modifier; the draw block is kept by nobody (never run). */
    public static void d(f0.q_2 modifier, O4.c_2 onDraw, T.p_2 composer, int changed) {
        A.q_2.a(changed, composer, modifier);
    }

    /** Canvas(modifier, onDraw): a Spacer whose modifier draws onDraw behind it (foundation's CanvasKt) */
    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.ui.Modifier modifier, O4.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        A.c_2.a(composer, androidx.compose.ui.draw.DrawKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw));
    }
}
