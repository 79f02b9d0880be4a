// Stands for androidx.compose.runtime.State under the spelled-out name runtime.ReadableValue; the short
// T.Q0_2 (and so every T.MutableState / T.Y_2) is one.
package runtime;

public interface ReadableValue<V> extends androidx.compose.runtime.State<V> {
}
