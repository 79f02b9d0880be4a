// Stands for androidx.compose.runtime.MutableIntState under the spelled-out name runtime.CountListener
// (count = intValue), also a runtime.MutableValue<Integer>. The int state of mutableIntStateOf (T.c0_2) is one.
package runtime;

public interface CountListener extends androidx.compose.runtime.MutableIntState, MutableValue<Integer> {
    /** intValue */
    default int getCount() {
        return getIntValue();
    }

    /** intValue = value */
    default void setCount(int value) {
        setIntValue(value);
    }
}
