// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl under its short name T.d0_2, as
// mutableLongStateOf (T.d_2.N) gives it: k() = longValue, l(long) = set longValue; handed on to the real
// state of the runtime. It is a MutableState<Long> under the short names too (T.Y_2, T.MutableState).
package T;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableLongState, MutableState<Long>, runtime.Clock {
    /** the real state */
    public final MutableLongState a;

    public d0_2(MutableLongState real) {
        this.a = real;
    }

    /** longValue */
    public long k() {
        return a.getLongValue();
    }

    /** longValue = value */
    public void l(long value) {
        a.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return a.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        a.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return a.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        a.setLongValue(value);
    }

    @Override
    public Long component1() {
        return a.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return a.component2();
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + a.getLongValue() + ")";
    }
}
