// Stands for kotlinx.coroutines.flow.StateFlowImpl (short name b5.M), the MutableStateFlow that
// MutableStateFlow(value) gives: it hands every call on to a real one; j(expected, new) is its
// updateState (expected null: set the value; else compare-and-set).
package b5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the library's StateFlowImpl, which holds the state itself, this class passes every call,
 * j included, on to an inner flow made by MutableStateFlow.
 */
public final class M implements MutableStateFlow {
    private final MutableStateFlow a;

    public M(Object initialValue) {
        this.a = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState(expectedState, newState) */
    public boolean j(Object expected, Object newState) {
        if (expected == null) {
            a.setValue(newState);
            return true;
        }
        return a.compareAndSet(expected, newState);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return a.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
