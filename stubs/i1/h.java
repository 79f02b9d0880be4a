// Stands for androidx.core.content.res.ResourcesCompat's font loading under the short name i1.h: a(context, id) =
// ResourcesCompat.getFont(context, id), the Typeface of a font resource (the default typeface when it can't load).
package i1;

import android.content.Context;
import android.graphics.Typeface;

public final class h {
    private h() {
    }

    /** ResourcesCompat.getFont(context, id) */
    public static Typeface a(Context context, int id) {
        try {
            Typeface font = context.getResources().getFont(id);
            return font != null ? font : Typeface.DEFAULT;
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
