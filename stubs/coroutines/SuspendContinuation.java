// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the spelled-out name
// coroutines.SuspendContinuation (invokeSuspend under its real name); a G4.d_2 like the short I4.c_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G4.d_2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
