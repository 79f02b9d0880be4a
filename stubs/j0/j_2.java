// Stands for a merged class of small library functions (short name j0.j_2). A(javaName) is
// okhttp3.TlsVersion.forJavaName, over the real one; M is Modifier.shadow.
package j0;

public final class j_2 {
    private j_2() {
    }

    public static k5.x_2 A(String javaName) {
        return new k5.x_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    /** Modifier.shadow$default(elevation, shape, clip, ambientColor, spotColor, mask); the mask leaves clip out here
     *  (it defaults to elevation > 0). */
    public static f0.q_2 M(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.draw.DrawKt.shadowOf(modifier, elevation, shape, ambientColor, spotColor);
    }

    /** s(text): a library String function whose callee is not known (WithdrawFieldUpdater kind 1, which
     * nothing builds); the stand-in hands the text back as typed. */
    public static String s(String text) {
        return text;
    }
}
