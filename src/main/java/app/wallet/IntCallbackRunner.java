/*
 * Calls the stored callback with an int derived from count when a() runs, and the order of the
 * constructor's parameters fixes the kind. The (int, Function1) form passes count minus one, and
 * the (Function1, int) form passes count unchanged.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackRunner implements O4.a_2 {

    public final int kind;

    public final Function1 callback;

    public final int count;

    public IntCallbackRunner(int count, Function1 callback) {
        this.kind = 0;
        this.count = count;
        this.callback = callback;
    }

    public IntCallbackRunner(Function1 callback, int count) {
        this.kind = 1;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                int currentCount = this.count;
                // Never goes below one
                if (currentCount > 1) {
                    Integer currentCount2 = currentCount - 1;
                    callback.invoke(currentCount2);
                }
                return Unit.INSTANCE;
            default:
                Integer next = Integer.valueOf(count);
                callback.invoke(next);
                return Unit.INSTANCE;
        }
    }
}
