// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the spelled-out name
// lambdas.ComposableLambdas: of / composableLambda / create = rememberComposableLambda(key, true, block), the
// short b0.f_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 of(int key, Object block, T.p_2 composer) {
        return b0.f_2.b(key, block, composer);
    }

    public static b0.a_2 composableLambda(int key, Object block, T.p_2 composer) {
        return b0.f_2.b(key, block, composer);
    }

    public static b0.a_2 create(int key, Object block, T.p_2 composer) {
        return b0.f_2.b(key, block, composer);
    }
}
