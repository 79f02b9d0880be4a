/*
 * Resumption frame for the suspending CryptoTradeScreens.loadCryptoData. On resume it keeps the
 * incoming result and sets the sign bit of label as the resume marker. It then calls
 * loadCryptoData again with null arguments and itself, so the call picks up from the fields saved
 * here.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;
import app.network.SessionRepository;
import app.trade.CryptoTradeScreens;

public final class PinEffectContinuation extends ContinuationImpl {

    public SessionRepository dataSource;

    public MutableState firstState;

    public MutableState secondState;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CryptoTradeScreens.loadCryptoData(null, null, null, this);
    }

    public PinEffectContinuation(Continuation continuation) {
        super(continuation);
    }
}
