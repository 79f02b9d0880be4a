// Stands for kotlinx.coroutines.internal.ContextScope (short name d5.c_2): the scope that
// CoroutineScope(context) and rememberCoroutineScope() give.
package d5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ApiClient, app.data.AirtimeRepository {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
