// Stands for a merged class of small library functions (short name j0.j_2). A(javaName) is
// okhttp3.TlsVersion.forJavaName, over the real one.
package j0;

public final class j_2 {
    private j_2() {
    }

    public static k5.x_2 A(String javaName) {
        return new k5.x_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    /** s(text): a library String function whose callee is not known (WithdrawFieldUpdater kind 1, which
     * nothing builds); the stand-in hands the text back as typed. */
    public static String s(String text) {
        return text;
    }
}
