// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the spelled-out name
// lambdas.ComposableLambda (new ComposableLambda(key, block, tracked), used with its package in the code):
// the short b0.a_2, which it extends.
package lambdas;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
