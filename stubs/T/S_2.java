// Stands for the runtime's merged small-object class T.S_2: the snapshot mutation policies
// (p = structuralEqualityPolicy(), handed on to the real one) and the Composer.Empty marker (T.l_2.a).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final S_2 p = new S_2(SnapshotStateKt.structuralEqualityPolicy());
    /** Composer.Empty as the Java code sees it (see T.p_2.L) */
    static final S_2 EMPTY = new S_2(null);

    /** the real policy (null for the Empty marker) */
    public final SnapshotMutationPolicy<Object> a;

    private S_2(SnapshotMutationPolicy<Object> real) {
        this.a = real;
    }

    @Override
    public boolean equivalent(Object a1, Object b1) {
        return a.equivalent(a1, b1);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return a.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return a == null ? "Empty" : a.toString();
    }
}
