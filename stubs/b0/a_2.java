// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name b0.a_2
// (new b0.a_2(key, block, tracked)). It hands on to a real ComposableLambdaImpl of the runtime, whose
// block wraps the composer it is called with in a T.p_2 before calling the Java block, so the Java
// code always gets a T.p_2, also when the runtime recomposes the lambda alone.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements Function2, Function3, Function4, Function5, Function6 {
    /** the real lambda */
    public final ComposableLambdaImpl a;

    public a_2(int key, Object block, boolean tracked) {
        this.a = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Sets a new block (as rememberComposableLambda does on each composition). */
    public final void update(Object block) {
        a.update(new Block(block));
    }

    /** invoke(p1, composer, changed) */
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        return a.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        return a.invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        return a.invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return a.invoke(p1, p2, p3, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return a.invoke(p1, p2, p3, p4, (Composer) c, (Integer) changed);
    }

    /** The block given to the real lambda: calls the Java block with the composer as a T.p_2. */
    // The runtime checks the arity of the block before it casts it (kotlin TypeIntrinsics), so the
    // block tells the arity of the Java block (a Java block implements one FunctionN).
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        final Object f;
        final int arity;

        Block(Object f) {
            this.f = f;
            this.arity = f instanceof FunctionBase ? ((FunctionBase) f).getArity()
                    : f instanceof Function6 ? 6 : f instanceof Function5 ? 5 : f instanceof Function4 ? 4
                    : f instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) f).invoke(T.p_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) f).invoke(p1, T.p_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) f).invoke(p1, p2, T.p_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) f).invoke(p1, p2, p3, T.p_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) f).invoke(p1, p2, p3, p4, T.p_2.wrap(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).f == f;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(f);
        }
    }
}
