// Stand-in for the LaunchedEffect block of androidx.compose.foundation.interaction's collectIsPressedAsState under
// its shortened name z.p_2 (new z.p_2(interactionSource, pressed, null)): it would collect the source's press
// interactions into pressed; the source of the plain toolkit emits none, so the block ends at once.
package z;

public final class p_2 implements O4.e_2 {
    public final k_2 source;
    public final T.Y_2 pressed;

    public p_2(k_2 source, T.Y_2 pressed, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return C4.q_2.a;
    }
}
