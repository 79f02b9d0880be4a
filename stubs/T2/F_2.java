// Stands for androidx.media3.ui.PlayerView (short name T2.F_2): one class with the stand-in PlayerView.
package T2;

import android.content.Context;

public class F_2 extends androidx.media3.ui.PlayerView {
    public F_2(Context context) {
        super(context);
    }
}
