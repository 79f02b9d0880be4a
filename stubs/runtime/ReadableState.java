// Stands for androidx.compose.runtime.State under the spelled-out name runtime.ReadableState; the short
// T.Q0_2 (and so every T.MutableState / T.Y_2) is one.
package runtime;

public interface ReadableState<V> extends androidx.compose.runtime.State<V> {
}
