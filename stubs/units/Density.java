// Stands for a boxed androidx.compose.ui.unit.IntOffset (IntOffset.box-impl, which Java can't name) under the
// spelled-out name units.Density: the packed value (x in the high 32 bits).
package units;

public final class Density {
    public final long packedValue;

    public Density(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
