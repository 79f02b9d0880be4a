// Stands for okhttp3.TlsVersion (short name k5.x_2), over the real one.
package k5;

public final class x_2 {
    public final okhttp3.TlsVersion a;

    public x_2(okhttp3.TlsVersion version) {
        this.a = version;
    }
}
