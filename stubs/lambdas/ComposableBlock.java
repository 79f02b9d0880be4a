// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the spelled-out name lambdas.ComposableBlock
// (new ComposableBlock(key, block, tracked)): the short b0.a_2, which it extends.
package lambdas;

public class ComposableBlock extends b0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
