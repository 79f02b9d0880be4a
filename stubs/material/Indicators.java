// Stands for androidx.compose.material3.ProgressIndicatorKt under the spelled-out name material.Indicators:
// each member is CircularProgressIndicator as the Java code calls it, handed on to the short P.c1_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class Indicators {
    private Indicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as P.c1_2.a */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        P.c1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as P.c1_2.a */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        P.c1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as P.c1_2.a */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        P.c1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
