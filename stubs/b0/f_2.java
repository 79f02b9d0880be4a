// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its short name b0.f_2:
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package b0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static a_2 b(int key, Object block, T.p_2 composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
