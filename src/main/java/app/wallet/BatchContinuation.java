/*
 * Holds the suspended state of AccountUseCases.execute: the repository, three states, the last
 * result and an int label. When resumed, invokeSuspend stores the incoming result, sets the top
 * bit of label, and re-enters execute with four null arguments and itself.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;
import app.account.AccountUseCases;
import app.network.SessionRepository;

public final class BatchContinuation extends ContinuationImpl {
    public SessionRepository repository;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;

    public Object result;

    public int label;

    public BatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountUseCases.execute(null, null, null, null, this);
    }
}
