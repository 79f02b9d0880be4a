// Stands for a merged class of small library functions (short name j1.h). Here: c = CornerRadius(x, y) as its
// packed value (androidx.compose.ui.geometry); g = androidx.compose.foundation.gestures' suspend
// animateScrollBy(scrollableState, value, animationSpec): no scrolling is animated here, the call ends at once
// with the whole distance consumed (app.measure.ResumableStep is its continuation).
package j1;

public final class h {
    private h() {
    }

    /** CornerRadius(x, y), packed as Compose packs it (x in the high 32 bits). */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** animateScrollBy(state, value, animationSpec): the distance consumed (all of it). */
    public static Object g(Object state, float value, Object animationSpec, G4.d_2 continuation) {
        return Float.valueOf(value);
    }
}
