// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name b0.ComposableLambda
// that one Java file uses (new ComposableLambda(key, block, tracked)): the same thing as b0.a_2, which
// it extends.
package b0;

public final class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
