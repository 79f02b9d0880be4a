// Stands for androidx.compose.ui.geometry.Offset's accessors on the packed value, under the spelled-out
// name geometry.Offsets (x in the high 32 bits, y in the low 32 bits, as Float bits).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
