/*
 * Holds the suspension state of TopUpScreens.fetchKycInfo: resuming stores the incoming result,
 * marks label with its sign bit and calls fetchKycInfo again with this object as its continuation.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import app.network.SessionRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SessionRepository config;
    public MutableState state;
    public MutableState error;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TopUpScreens.fetchKycInfo(null, null, null, this);
    }
}
