// Stands for kotlin.Pair (short name C4.i_2; first is k, second is l). kotlin.Pair is final, so this is
// a class of its own; C4.Pair is the same thing under its spelled-out name.
package C4;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object k;
    public final Object l;

    public i_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(k, ((i_2) other).k) && Objects.equals(l, ((i_2) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
