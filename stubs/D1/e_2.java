// Stands for a merged class of small library Runnables (short name D1.e_2). Kind 23 is FirebaseMessaging's
// token fetch: runs blockingGetToken on the messaging instance and completes the TaskCompletionSource (M3.h)
// with the token, or with the failure.
package D1;

import com.google.firebase.messaging.FirebaseMessaging;

public final class e_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 23) throw new IllegalStateException("D1.e_2 kind " + kind + " is not built by the project");
        M3.h source = (M3.h) second;
        try {
            source.setResult(((FirebaseMessaging) first).blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
