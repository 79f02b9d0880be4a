// Stands for androidx.compose.ui.text.font.FontVariation.Settings (short name S0.x_2): keeps the setting it is
// given (D1.L_2.X, a weight); nothing reads it.
package S0;

public final class x_2 {
    public final Object a;

    public x_2(Object setting) {
        this.a = setting;
    }
}
