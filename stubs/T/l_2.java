// Stands for androidx.compose.runtime.Composer.Companion under its short name T.l_2: a is Composer.Empty,
// the value that composer.L() (rememberedValue) gives for an empty slot.
package T;

public final class l_2 {
    public static final S_2 a = S_2.EMPTY;

    private l_2() {
    }
}
