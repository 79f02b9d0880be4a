// Stands for androidx.compose.ui.unit.Constraints' static accessors on its packed value (short name Z0.a_2):
// g = maxHeight, h = maxWidth. Nothing here packs constraints; this stand-in reads max width from the high
// 32 bits and max height from the low 32 bits.
package Z0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
