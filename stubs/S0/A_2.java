// Stands for androidx.compose.ui.text.font.GenericFontFamily (short name S0.A_2): a FontFamily by name.
package S0;

import androidx.compose.ui.text.font.FontFamily;

public final class A_2 extends FontFamily {
    public A_2(String name) {
        super(name);
    }
}
