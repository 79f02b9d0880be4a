// Stands for androidx.compose.ui.graphics.vector.VectorKt under the spelled-out name vector.ImageVectorDefaults:
// FILL_TYPE is DefaultFillType (the short s0.G_2.a).
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int FILL_TYPE = s0.G_2.a;
}
