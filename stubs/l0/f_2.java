// Stands for androidx.compose.ui.geometry.Size's static accessors on its packed value (short name l0.f_2):
// d(packed) = width, b(packed) = height.
package l0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
