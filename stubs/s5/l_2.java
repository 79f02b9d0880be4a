// Stands for a merged class of small library functions (short name s5.l_2). Kotlin stdlib members here:
// B listOf(element), q createListBuilder(), d build(builder), h/i coerceAtLeast, L until.
package s5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public class l_2 {
    protected l_2() {
    }

    /** listOf(element) */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder() */
    public static E4.b_2 q() {
        return new E4.b_2();
    }

    /** build(builder): the builder's list */
    public static E4.b_2 d(List builder) {
        return (E4.b_2) builder;
    }

    /** coerceAtLeast(float, float) */
    public static float h(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(long, long) */
    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** until(from, to): from up to to - 1 */
    public static U4.b_2 L(int from, int to) {
        return new U4.b_2(from, to - 1);
    }

    /** Font(resId, weight, variationSettings): a resource font (the settings are not kept) */
    public static S0.F_2 a(int resId, androidx.compose.ui.text.font.FontWeight weight, S0.x_2 variationSettings) { return androidx.compose.ui.text.font.FontKt.resourceFont(resId, weight); }

    /** Icons.Rounded.Refresh (a named vector) */
    public static s0.ImageVector w() {
        return androidx.compose.material.icons.Icons.named("Rounded.Refresh");
    }

    // Also here: the default bodies of kotlin.coroutines.CoroutineContext.Element (r get, C minusKey, E plus).

    /** CoroutineContext.Element.get(key) */
    public static G4.g_2 r(G4.g_2 element, G4.h key) {
        return (G4.g_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key) */
    public static G4.i_2 C(G4.g_2 element, G4.h key) {
        return G4.i_2.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.plus(context) */
    public static G4.i_2 E(G4.g_2 element, G4.i_2 context) {
        return G4.i_2.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
