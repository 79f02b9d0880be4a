// Stands for androidx.compose.ui.layout.LayoutCoordinates under the spelled-out name coordinates.Coordinates:
// getParent = parentLayoutCoordinates, positionOf = localPositionOf(source, relativeToSource) as a packed
// Offset. Nothing is laid out, so there is no parent and positions are zero.
package coordinates;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    default Coordinates getParent() {
        return null;
    }

    default long positionOf(Coordinates source, long relativeToSource) {
        return 0L;
    }
}
