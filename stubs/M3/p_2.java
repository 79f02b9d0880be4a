// Stands for com.google.android.gms.tasks.zzu (short name M3.p_2), the main-thread executor: posts to the
// main Looper.
package M3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
