// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState) under
// its short name T.f0_2: the state that mutableStateOf (T.d_2.O) gives. It hands every read and write on
// to a real snapshot state of the runtime, so reads in composition are observed and writes recompose.
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2<V> implements MutableState<V> {
    /** the real state */
    public final androidx.compose.runtime.MutableState<V> a;

    public f0_2(androidx.compose.runtime.MutableState<V> real) {
        this.a = real;
    }

    @Override
    public V getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(V value) {
        a.setValue(value);
    }

    @Override
    public V component1() {
        return a.getValue();
    }

    @Override
    public Function1<V, Unit> component2() {
        return a.component2();
    }

    /** Equal when both stand for the same real state (collectAsState gives a new wrapper each time). */
    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2<?>) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + a.getValue() + ")";
    }
}
