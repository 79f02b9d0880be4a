// Stands for androidx.core.provider.FontRequest (short name o1.d_2): provider authority, package,
// query and certificates.
package o1;

import java.util.List;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public d_2(String authority, String packageName, String query, List certificates) {
        this.a = authority;
        this.b = packageName;
        this.c = query;
        this.d = certificates;
    }
}
