// Stands for Y4.q_2 (merged one-argument lambdas told apart by kind) under the spelled-out name
// tasks.Callback; the code also holds it as a functions.ValueCallback.
package tasks;

public final class Callback extends Y4.q_2 implements functions.ValueCallback {
    public Callback(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object p1) {
        return b(p1);
    }
}
