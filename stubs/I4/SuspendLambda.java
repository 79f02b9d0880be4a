// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its spelled-out name: the same thing as
// the short I4.j_2, so it extends it. Its users name create j (completion first) like I4.j_2, or
// create with the completion first, and invokeSuspend under its real name.
package I4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create with the completion first. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return create(completion, value);
    }
}
