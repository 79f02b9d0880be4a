// Stands for a short-named class the project uses in two places: androidx.core's
// SoftwareKeyboardControllerCompat over a view (ActivityEffectHandler: new o0.c_2(decorView)) and the type
// of FirebaseMessaging's static token store (FirebaseMessaging.l, null in the stand-in).
package o0;

import android.view.View;

public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
