// Stands for com.google.android.gms.tasks.zzp (short name M3.m_2), the listener behind onSuccessTask: when
// its task succeeds it runs the continuation (e2.b_2) on the executor and completes the result task with
// the continuation's task; a failure passes on.
package M3;

import java.util.concurrent.Executor;

public final class m_2 implements q_2.Listener {
    public final Executor executor;
    public final e2.b_2 continuation;
    public final q_2 result;

    public m_2(Executor executor, e2.b_2 continuation, q_2 result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void onComplete(q_2 task) {
        if (!task.isSuccessful()) {
            result.setException(task.getException());
            return;
        }
        executor.execute(() -> {
            try {
                q_2 next = continuation.then(task.getResult());
                next.a((q_2.Listener) done -> {
                    if (done.isSuccessful()) result.setResult(done.getResult());
                    else result.setException(done.getException());
                });
            } catch (Exception e) {
                result.setException(e);
            }
        });
    }
}
