// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short name
// T.w_2: what rememberCoroutineScope remembers; k is the scope, cancelled when the call leaves the
// composition.
package T;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final d5.c_2 k;

    public w_2(d5.c_2 scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
