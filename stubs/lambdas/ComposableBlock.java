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

    /** the block given to the real lambda; its arity is what Kotlin's cast to a function type checks (kotlin TypeIntrinsics) */
    private Block block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        this.a = new ComposableLambdaImpl(key, tracked, this.block);
    }

    @Override
    public int getArity() {
        return block.arity;
    }

    /** Sets a new block (as rememberComposableLambda does on each composition); the real lambda keeps an equal one. */
    public final void update(Object block) {
        Block b = new Block(block);
        if (!b.equals(this.block)) this.block = b;
        a.update(this.block);
    }

    /** A block of any arity (a Kotlin composable lambda) takes the arity it is called at, so the real lambda's cast passes. */
    private ComposableLambdaImpl at(int arity) {
        if (block.anyArity) block.arity = arity;
        return a;
    }

    /** invoke(p1, composer, changed) */
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        return at(2).invoke((Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        return at(3).invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        return at(4).invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return at(5).invoke(p1, p2, p3, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return at(6).invoke(p1, p2, p3, p4, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return at(7).invoke(p1, p2, p3, p4, p5, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return at(8).invoke(p1, p2, p3, p4, p5, p6, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return at(9).invoke(p1, p2, p3, p4, p5, p6, p7, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        return at(10).invoke(p1, p2, p3, p4, p5, p6, p7, p8, (Composer) c, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
        return at(11).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, (Composer) c, (Integer) changed);
    }

    // The block given to the real lambda: calls the Java block with the composer as a T.p_2. The
    // runtime checks the arity of the block before it casts it (kotlin TypeIntrinsics), so the block
    // tells the arity of the Java block (a Java block implements one FunctionN). A Kotlin composable
    // lambda (the runtime's ComposableLambda) has every arity, and takes the one it is called at. A
    // Kotlin class whose supertype is a composable function type is called through its own
    // invoke(..., Composer, int), as the compiler gives such a class no erased bridge.
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
        final Object f;
        final boolean anyArity;
        final java.lang.reflect.Method composable;
        int arity;

        Block(Object f) {
            this.f = f;
            this.anyArity = f instanceof androidx.compose.runtime.internal.ComposableLambda
                    || f instanceof ComposableBlock && ((ComposableBlock) f).block.anyArity;
            this.composable = f instanceof FunctionBase || anyArity ? null : composableInvoke(f.getClass());
            this.arity = composable != null ? composable.getParameterCount()
                    : f instanceof FunctionBase ? ((FunctionBase) f).getArity()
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

        private static java.lang.reflect.Method composableInvoke(Class<?> type) {
            for (java.lang.reflect.Method m : type.getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals("invoke") && p.length >= 2 && p[p.length - 2] == Composer.class && p[p.length - 1] == int.class) return m;
            }
            return null;
        }

        @Override
        public int getArity() {
            return arity;
        }

        /** Calls the held block with [args] (the parameters, then the composer and the change bits). */
        private Object call(Object... args) {
            args[args.length - 2] = T.p_2.wrap(args[args.length - 2]);
            if (composable != null) {
                // Such a class compares itself, in the slot after its parameters; the real lambda marks
                // that slot "same" for itself, which would skip a new block (a card of new content).
                args[args.length - 1] = (Integer) args[args.length - 1] & ~(0b111 << (1 + 3 * (args.length - 2)));
                try {
                    return composable.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            switch (args.length) {
                case 2: return ((Function2) f).invoke(args[0], args[1]);
                case 3: return ((Function3) f).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6: return ((Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                case 7: return ((Function7) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                case 8: return ((Function8) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                case 9: return ((Function9) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                case 10: return ((Function10) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                default: return ((Function11) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
            }
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return call(c, changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return call(p1, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return call(p1, p2, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return call(p1, p2, p3, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return call(p1, p2, p3, p4, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return call(p1, p2, p3, p4, p5, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
            return call(p1, p2, p3, p4, p5, p6, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
            return call(p1, p2, p3, p4, p5, p6, p7, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
            return call(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
            return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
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
