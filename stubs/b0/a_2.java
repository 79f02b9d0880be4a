// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name b0.a_2
// (new b0.a_2(key, block, tracked), and what b0.f_2.b gives): the same thing as b0.ComposableLambda,
// which it extends.
package b0;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
