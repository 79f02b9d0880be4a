// Stands for okhttp3.Handshake (short name k5.k_2): TLS version, cipher suite, local certificates and a
// function giving the peer certificates.
package k5;

import java.util.List;

public final class k_2 {
    public final x_2 a;
    public final g_2 b;
    public final List c;
    public final kotlin.jvm.functions.Function0 d;

    public k_2(x_2 tlsVersion, g_2 cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.d = peerCertificates;
    }
}
