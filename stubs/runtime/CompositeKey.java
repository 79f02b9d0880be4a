// Stands for androidx.compose.runtime.JoinedKey under the spelled-out name runtime.CompositeKey: the short
// T.L_2, which it extends.
package runtime;

public class CompositeKey extends T.L_2 {
    public CompositeKey(Object left, Object right) {
        super(left, right);
    }
}
