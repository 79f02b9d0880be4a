// Stands for androidx.compose.ui.graphics.SolidColor under the spelled-out name graphics.SolidColor:
// new SolidColor(color as packed long), the short m0.T_2, which it extends.
package graphics;

public class SolidColor extends m0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
