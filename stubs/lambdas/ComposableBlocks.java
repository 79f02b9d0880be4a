// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the spelled-out name
// lambdas.ComposableBlocks: remember(key, block, composer) = rememberComposableLambda(key, true, block), as the
// short b0.f_2.b, giving a lambdas.ComposableBlock.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, T.p_2 composer) {
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock) {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
