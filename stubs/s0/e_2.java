// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shortened s0.e_2): the icon
// keeps its name; the paths added are counted, not drawn.
package s0;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public int paths;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), mask of defaults last. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill): adds one path. */
    public static void a(e_2 builder, Object pathData, Object fill) {
        builder.paths++;
    }

    /** build() */
    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight);
    }
}
