// Stands for androidx.compose.runtime.MutableState under the spelled-out name runtime.MutableState (used
// with its package in the code): T.MutableState, the name the states the Java code makes (T.f0_2) have,
// extends it.
package runtime;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V> {
}
