/*
 * Draws one page of a horizontal pager: f receives the pager scope, the page index, the composer
 * and an ignored int, then passes the k, l and m fields of pages[index] to
 * BannerSection.pulseSplash.
 */
package app.wallet;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemRenderer
implements O4.g_2 {
    public final List pages;

    public PagerItemRenderer(List list) {
        this.pages = list;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        D.A_2 pagerScope = (D.A_2)object;
        int n = ((Number)object2).intValue();
        T.p_2 composer = (T.p_2)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter((Object)pagerScope, (String)"$this$HorizontalPager");
        // The index must lie inside pages, or List.get throws. The item is fetched three times,
        // once for each field.
        BannerSection.pulseSplash((s0.f_2)((C4.o_2)this.pages.get(n)).k, (String)((C4.o_2)this.pages.get(n)).l, (String)((C4.o_2)this.pages.get(n)).m, composer, 0);
        return Unit.INSTANCE;
    }
}
