// Stands for the generic families of androidx.compose.ui.text.font.FontFamily.Companion (short name S0.n_2):
// m = Monospace.
package S0;

public final class n_2 {
    private n_2() {
    }

    public static final A_2 m = new A_2("Monospace");
}
