// Stands for kotlinx.coroutines.flow.StateFlowKt (short name b5.C_2): b is MutableStateFlow(value).
package b5;

public final class C_2 {
    private C_2() {
    }

    /** MutableStateFlow(value) */
    public static M b(Object value) {
        return new M(value);
    }
}
