// Stands for androidx.compose.runtime.JoinedKey under its short name T.L_2: two keys joined into one
// movable-group key, equal when both parts are equal.
package T;

import java.util.Objects;

public class L_2 {
    public final Object a;
    public final Object b;

    public L_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && Objects.equals(a, ((L_2) other).a) && Objects.equals(b, ((L_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
