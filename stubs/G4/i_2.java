// Stands for kotlin.coroutines.CoroutineContext (short name G4.i_2; q fold, p get, w minusKey, k plus). A real
// context handed to code typed with this name goes through wrap().
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** fold(initial, operation) */
    Object q(Object initial, O4.e_2 operation);

    /** get(key) */
    g_2 p(h key);

    /** minusKey(key) */
    i_2 w(h key);

    /** plus(context) */
    i_2 k(i_2 context);

    /** The context itself when it is an i_2 already, else an i_2 that hands on to it. */
    static i_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public Object q(Object initial, O4.e_2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public g_2 p(h key) {
                return (g_2) context.get(key);
            }

            @Override
            public i_2 w(h key) {
                return wrap(context.minusKey(key));
            }

            @Override
            public i_2 k(i_2 other) {
                return wrap(context.plus(other));
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
