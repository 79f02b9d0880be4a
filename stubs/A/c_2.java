// Stand-in for androidx.compose.foundation.layout's SpacerKt and WindowInsetsPadding under a shortened name:
// a = Spacer(modifier); g = systemBarsPadding, i = statusBarsPadding, j = navigationBarsPadding.
package A;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void a(Composer composer, Modifier modifier) { LayoutsKt.Spacer(modifier, composer, 0); }

    public static f0.q_2 g(Modifier modifier) { return (f0.q_2) SizeKt.systemBarsPadding(modifier); }
    public static f0.q_2 i(Modifier modifier) { return (f0.q_2) SizeKt.statusBarsPadding(modifier); }
    public static f0.q_2 j(Modifier modifier) { return (f0.q_2) SizeKt.navigationBarsPadding(modifier); }
}
