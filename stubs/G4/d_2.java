// Stands for kotlin.coroutines.Continuation (short name G4.d_2). Java code declares its continuations
// with this type; every real Continuation handed to such code goes through wrap().
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it is a d_2 already, else a d_2 that hands on to it. */
    static d_2 wrap(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
