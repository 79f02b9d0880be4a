// Stands for androidx.compose.ui.text.font.FontListFontFamily (short name S0.q_2): FontFamily(fonts).
package S0;

import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.List;

public class q_2 extends FontListFontFamily {
    public q_2(List fonts) {
        super(fonts);
    }
}
