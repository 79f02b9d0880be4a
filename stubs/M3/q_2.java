// Stands for com.google.android.gms.tasks.zzw, the Task implementation (short name M3.q_2): a result or a
// failure set once; listeners (M3.q_2.Listener: M3.m_2, H2.h) queued in b (zzr, add renamed k) run when it
// completes, on the main thread (M3.i_2.a). a(listener) is addOnCompleteListener, p() flushes the queue
// if complete.
package M3;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** A completion listener of the stand-in tasks. */
    public interface Listener {
        void onComplete(q_2 task);
    }

    /** Stands for zzr, the listener queue (add renamed k). */
    public static final class Queue {
        final List<Listener> listeners = new ArrayList<>();

        public void k(Object listener) {
            synchronized (listeners) {
                listeners.add((Listener) listener);
            }
        }
    }

    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnCompleteListener */
    public q_2 a(Object listener) {
        b.k(listener);
        p();
        return this;
    }

    /** flushIfComplete: hands the queued listeners to the main thread once the task is complete. */
    public void p() {
        List<Listener> ready;
        synchronized (this) {
            if (!complete) return;
        }
        synchronized (b.listeners) {
            ready = new ArrayList<>(b.listeners);
            b.listeners.clear();
        }
        for (Listener listener : ready) i_2.a.execute(() -> listener.onComplete(this));
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        p();
    }

    public void setException(Exception e) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
        }
        p();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
