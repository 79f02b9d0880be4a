// Stands for a merged class of androidx.compose.animation lambdas under the spelled-out name
// adapters.ValueCallbackAdapter (new ValueCallbackAdapter(offset, kind)): kind 2 is slideInVertically's
// initialOffset, kind 3 slideOutVertically's targetOffset; both turn a full size (a packed IntSize) into the
// packed IntOffset (0, offset(height)).
package adapters;

public final class ValueCallbackAdapter implements functions.ValueCallback {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public ValueCallbackAdapter(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((Number) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offset.invoke(height)).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
