// A merged comparator class under the short name F0.K_2: new K_2(comparator, 2) sorts in the wrapped
// comparator's order (the only kind the code builds).
package F0;

import java.util.Comparator;

public final class K_2 implements Comparator {
    public final Comparator a;
    public final int b;

    public K_2(Comparator comparator, int kind) {
        this.a = comparator;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return a.compare(first, second);
    }
}
