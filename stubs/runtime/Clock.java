// Stands for androidx.compose.runtime.MutableLongState (the ticking "now" in seconds that the screens keep)
// under the spelled-out name runtime.Clock: now() is longValue. The short T.d0_2 (mutableLongStateOf) is one.
package runtime;

public interface Clock extends androidx.compose.runtime.MutableLongState {
    default long now() {
        return getLongValue();
    }
}
