// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (short name I4.j_2): create is named j with its
// arguments swapped (completion first), invokeSuspend is named l. It IS a real SuspendLambda, so the real
// launch/async/LaunchedEffect run it through create + resumeWith.
package I4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements G4.d_2 {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its short name; subclasses override this or the next one. */
    public G4.d_2 j(G4.d_2 completion, Object value) {
        return G4.d_2.wrap(j((Continuation) completion, value));
    }

    /** create(value, completion) as declared by Java code that names the real Continuation type. */
    public Continuation j(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its short name. */
    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /**
     * The Java bodies take their completion as a G4.d_2 and a CoroutineScope receiver as a Y4.w_2, so a
     * real continuation is wrapped (G4.d_2.wrap) and a real scope becomes a d5.c_2 over its context.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Y4.w_2)) {
            value = new d5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return j(G4.d_2.wrap(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    /** An unchecked cast, for a block that is a suspend lambda of another arity than the Kotlin cast would check. */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object block) {
        return (T) block;
    }

    /** Whether the block is a real suspend lambda (started through create, with no arity check). */
    public static boolean isSuspendLambda(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
