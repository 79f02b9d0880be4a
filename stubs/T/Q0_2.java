// Stands for androidx.compose.runtime.State under its short name T.Q0_2 (getValue), the real interface.
package T;

public interface Q0_2<V> extends androidx.compose.runtime.State<V> {
}
