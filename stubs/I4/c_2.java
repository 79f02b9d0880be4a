// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (short name I4.c_2): invokeSuspend is named l.
package I4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G4.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
