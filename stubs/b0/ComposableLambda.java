// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name b0.ComposableLambda
// (new ComposableLambda(key, block, tracked)): the same thing as lambdas.ComposableBlock, which holds the
// implementation and which it extends; b0.a_2, its short name, extends this.
package b0;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under the spelled-out name the Java code calls */
    public Object render(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
