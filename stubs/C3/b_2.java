// Stands for androidx.biometric.BiometricManager.DefaultInjector (short name C3.b_2) over a Context.
package C3;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
