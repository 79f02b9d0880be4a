// Stands for androidx.compose.ui.text.font.FontWeight's named weights under the spelled-out name
// typography.Weights: buttonWeight and accentWeight are SemiBold and Bold (the short S0.y_2's).
package typography;

public final class Weights {
    private Weights() {
    }

    public static final S0.y_2 buttonWeight = S0.y_2.q;
    public static final S0.y_2 accentWeight = S0.y_2.r;
}
