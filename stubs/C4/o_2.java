// Stands for kotlin.Triple (short name C4.o_2; first is k, second l, third m). C4.Triple is the same
// thing under its spelled-out name.
package C4;

import java.io.Serializable;
import java.util.Objects;

public class o_2 implements Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public o_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(k, ((o_2) other).k) && Objects.equals(l, ((o_2) other).l)
                && Objects.equals(m, ((o_2) other).m);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(k) * 31 + Objects.hashCode(l)) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }

    /** component1 */
    public final Object a() {
        return k;
    }

    /** component2 */
    public final Object b() {
        return l;
    }

    /** component3 */
    public final Object c() {
        return m;
    }
}
