// Stands for androidx.compose.runtime.MutableState under the spelled-out name runtime.MutableValue
// (getValue/setValue of the real interface). The short T.Y_2 extends it, so the states the Java code
// makes (T.f0_2) pass under this name too.
package runtime;

public interface MutableValue<V> extends androidx.compose.runtime.MutableState<V>, ReadableValue<V>, ReadableState<V> {
}
