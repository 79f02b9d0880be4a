// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the spelled-out name
// lambdas.ComposableBlock (new ComposableBlock(key, block, tracked)); it holds the implementation that
// b0.ComposableLambda, b0.a_2 (the short name) and lambdas.ComposableLambda extend, so one composable lambda
// passes under every name. Like the real one it is a composable lambda of any arity (raw Function2..Function11
// here, so Java code can pass it to Kotlin parameters of every function type). It hands on to a real
// ComposableLambdaImpl of the runtime, whose block wraps the composer it is called with in a T.p_2 before
// calling the Java block; so the Java code always gets a T.p_2, also when the runtime recomposes the lambda alone.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.FunctionBase;

public class ComposableBlock implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
    /** the real lambda */
    public final ComposableLambdaImpl a;

    /** the arity of the Java block, which Kotlin's cast to a function type checks (kotlin TypeIntrinsics) */
    private int arity;

    public ComposableBlock(int key, Object block, boolean tracked) {
        Block b = new Block(block);
        this.arity = b.arity;
        this.a = new ComposableLambdaImpl(key, tracked, b);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Sets a new block (as rememberComposableLambda does on each composition). */
    public final void update(Object block) {
        Block b = new Block(block);
        arity = b.arity;
        a.update(b);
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

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return a.invoke(p1, p2, p3, p4, p5, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return a.invoke(p1, p2, p3, p4, p5, p6, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return a.invoke(p1, p2, p3, p4, p5, p6, p7, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        return a.invoke(p1, p2, p3, p4, p5, p6, p7, p8, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
        return a.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, (Composer) c, (Integer) changed);
    }

    // The block given to the real lambda: calls the Java block with the composer as a T.p_2. The
    // runtime checks the arity of the block before it casts it (kotlin TypeIntrinsics), so the block
    // tells the arity of the Java block (a Java block implements one FunctionN).
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
        final Object f;
        final int arity;

        Block(Object f) {
            this.f = f;
            this.arity = f instanceof FunctionBase ? ((FunctionBase) f).getArity()
                    : f instanceof Function11 ? 11
                    : f instanceof Function10 ? 10
                    : f instanceof Function9 ? 9
                    : f instanceof Function8 ? 8
                    : f instanceof Function7 ? 7
                    : f instanceof Function6 ? 6
                    : f instanceof Function5 ? 5
                    : f instanceof Function4 ? 4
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
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) f).invoke(p1, p2, p3, p4, p5, T.p_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
            return ((Function8) f).invoke(p1, p2, p3, p4, p5, p6, T.p_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
            return ((Function9) f).invoke(p1, p2, p3, p4, p5, p6, p7, T.p_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
            return ((Function10) f).invoke(p1, p2, p3, p4, p5, p6, p7, p8, T.p_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
            return ((Function11) f).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, T.p_2.wrap(c), changed);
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
