// Stands for a merged class of small library functions under the short name C3.a_2:
// A(Int) and z(Double) are the sp extensions of androidx.compose.ui.unit.TextUnitKt (a TextUnit as its
// packed long: type Sp in the high bits, the float's bits low), H(Char) is kotlin.text isWhitespace.
// Icons (material icons, each an ImageVector kept by the name of what the screen shows): t ContentCopy; p is the
// static field where the code caches the Rounded.ExpandLess vector it builds.
package C3;

public final class a_2 {
    /** cache of the Rounded.ExpandLess vector (built by the code on first use) */
    public static s0.f_2 p;

    private a_2() {
    }

    /** value.sp (Int) */
    public static long A(int value) {
        return sp(value);
    }

    /** value.sp (Double) */
    public static long z(double value) {
        return sp((float) value);
    }

    /** Char.isWhitespace() */
    public static boolean H(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): the nulls and false values take their defaults. */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        int mask = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (verticalArrangement == null ? 16 : 0)
                | (horizontalAlignment == null ? 32 : 0) | 64 | 128;
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout, verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, null, true,
                content, composer, 0, mask);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher (e.i_2) kept at this call. */
    public static e.i_2 O(D1.L_2 contract, kotlin.jvm.functions.Function1 onResult, T.p_2 composer) {
        Object kept = composer.L();
        if (kept == T.l_2.a) {
            kept = new e.i_2(contract, onResult);
            composer.g0(kept);
        }
        return (e.i_2) kept;
    }

    public static s0.ImageVector t() {
        return androidx.compose.material.icons.Icons.named("Rounded.ContentCopy");
    }
}
