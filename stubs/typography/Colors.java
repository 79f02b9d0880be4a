// Stands for androidx.compose.ui.text.font.FontWeight's named weights under the spelled-out name typography.Colors
// (also fonts.Colors, text.Colors, styles.Colors): FontWeights as the short S0.y_2, which it extends. The code's
// own names: EMPHASIS / Secondary SemiBold, STRONG / strong / Accent Bold.
package typography;

public class Colors extends S0.y_2 {
    public static final Colors Medium = new Colors(500);
    public static final Colors medium = Medium;
    public static final Colors SemiBold = new Colors(600);
    public static final Colors semiBold = SemiBold;
    public static final Colors EMPHASIS = SemiBold;
    public static final Colors Secondary = SemiBold;
    public static final Colors Bold = new Colors(700);
    public static final Colors bold = Bold;
    public static final Colors STRONG = Bold;
    public static final Colors strong = Bold;
    public static final Colors Accent = Bold;

    public Colors(int weight) {
        super(weight);
    }
}
