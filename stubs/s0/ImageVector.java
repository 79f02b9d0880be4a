// androidx.compose.ui.graphics.vector.ImageVector under the invented name s0.ImageVector: the class
// the icon builders make; it extends s0.f_2 (the one ImageVector class) so that the Java files that
// name either pass the same icon.
package s0;

public class ImageVector extends f_2 {
    public ImageVector(String name, float defaultWidthDp, float defaultHeightDp) {
        super(name, defaultWidthDp, defaultHeightDp);
    }

    public ImageVector(String name) {
        this(name, 24f, 24f);
    }
}
