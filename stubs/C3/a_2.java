// Stands for a merged class of small library members (short name C3.a_2). Icons (material icons, each an
// ImageVector kept by the name of what the screen shows): t ContentCopy; p is the static field where the code
// caches the Rounded.ExpandLess vector it builds.
package C3;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** cache of the Rounded.ExpandLess vector (built by the code on first use) */
    public static s0.f_2 p;

    private a_2() {
    }

    public static s0.ImageVector t() {
        return Icons.named("Rounded.ContentCopy");
    }
}
