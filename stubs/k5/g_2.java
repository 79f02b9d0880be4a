// Stands for okhttp3.CipherSuite (short name k5.g_2); b is its companion, whose c(javaName) is forJavaName.
// Hands on to the real okhttp3.CipherSuite.
package k5;

public final class g_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite a;

    public g_2(okhttp3.CipherSuite suite) {
        this.a = suite;
    }

    public static final class Companion {
        public g_2 c(String javaName) {
            return new g_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
