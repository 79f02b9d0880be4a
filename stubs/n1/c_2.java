// Stands for androidx.core.os.HandlerCompat's executor (short name n1.c_2, kind 0): runs each task on
// the given Handler.
package n1;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    private final Handler handler;

    public c_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
    }
}
