// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl under its short name T.c0_2, as
// mutableIntStateOf (T.d_2.M) gives it: k() = intValue, l(int) = set intValue; handed on to the real
// state of the runtime. It is a MutableState<Integer> under the short names too (T.Y_2, T.MutableState).
package T;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableIntState, MutableState<Integer> {
    /** the real state */
    public final MutableIntState a;

    public c0_2(MutableIntState real) {
        this.a = real;
    }

    /** intValue */
    public int k() {
        return a.getIntValue();
    }

    /** intValue = value */
    public void l(int value) {
        a.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return a.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        a.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return a.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        a.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return a.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return a.component2();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + a.getIntValue() + ")";
    }
}
