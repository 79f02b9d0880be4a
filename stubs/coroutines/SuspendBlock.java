// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the spelled-out name coroutines.SuspendBlock:
// the same as I4.SuspendLambda, so it extends it.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends I4.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
