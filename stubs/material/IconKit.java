// Stands for androidx.compose.material3.IconKt (Icon) under the spelled-out name material.IconKit: handed on to
// the short P.V_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class IconKit {
    private IconKit() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as P.V_2.a */
    public static void icon(s0.f_2 imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        P.V_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
