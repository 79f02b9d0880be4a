// Stands for androidx.compose.animation.core.TwoWayConverter under the spelled-out name animation.VectorConverter,
// as far as the code reads one (IntOffset.VectorConverter, transitions.GridDefaults.CONVERTER) and passes it on:
// it keeps the type it converts; nothing converts here (no animation runs).
package animation;

public final class VectorConverter {
    public final String type;

    public VectorConverter(String type) {
        this.type = type;
    }
}
