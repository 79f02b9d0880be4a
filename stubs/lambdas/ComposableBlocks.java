// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the spelled-out name
// lambdas.ComposableBlocks: remember(key, block, composer) = rememberComposableLambda(key, true, block), as the
// short b0.f_2.b.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static b0.a_2 remember(int key, Object block, T.p_2 composer) {
        return b0.f_2.b(key, block, composer);
    }
}
