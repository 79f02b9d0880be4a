// Stands for androidx.compose.runtime.DisposableEffectScope under the name T.DisposableEffectScope that
// one Java file casts to: the same thing as T.F_2, which it extends; T.d_2.c hands this one object to
// every DisposableEffect block, so casts to both names hold.
package T;

public final class DisposableEffectScope extends F_2 {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
