// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the spelled-out name
// shapes.RoundedShapes (also shape.RoundedShapes): rounded(dp) is RoundedCornerShape(dp),
// as the short G.e_2's.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static G.d_2 rounded(float size) {
        return G.e_2.b(size);
    }
}
