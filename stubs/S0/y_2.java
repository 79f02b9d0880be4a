// Stands for androidx.compose.ui.text.font.FontWeight (short name S0.y_2): the named weights of its
// companion, l Thin ... t Black (o 400 and r 700 checked against the fonts PaymentTheme declares).
package S0;

import androidx.compose.ui.text.font.FontWeight;

public class y_2 extends FontWeight {
    public static final y_2 l = new y_2(100);
    public static final y_2 m = new y_2(200);
    public static final y_2 n = new y_2(300);
    public static final y_2 o = new y_2(400);
    public static final y_2 p = new y_2(500);
    public static final y_2 q = new y_2(600);
    public static final y_2 r = new y_2(700);
    public static final y_2 s = new y_2(800);
    public static final y_2 t = new y_2(900);

    public y_2(int weight) {
        super(weight);
    }
}
