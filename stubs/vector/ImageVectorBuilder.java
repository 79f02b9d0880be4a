// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the spelled-out name
// vector.ImageVectorBuilder: the short s0.e_2, which it extends; addPath is s0.e_2.a, build() is b().
package vector;

public class ImageVectorBuilder extends s0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static void addPath(s0.e_2 builder, Object pathData, Object fill) {
        s0.e_2.a(builder, pathData, fill);
    }

    public s0.ImageVector build() {
        return b();
    }
}
