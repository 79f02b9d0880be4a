// Stands for androidx.core.content.ContextCompat's API 28 helper (short name h1.a_2): a(context) =
// getMainExecutor(context).
package h1;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
