// Stands for kotlinx.coroutines.BuildersKt (the short Y4.y_2) under the spelled-out name
// coroutines.DataSource: launch is launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DataSource {
    private DataSource() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Y4.y_2.q(scope, context, start, block, mask);
    }
}
