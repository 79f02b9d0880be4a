/*
 * Draws a bar chart onto the Canvas receiver, with one bar for each entry in values. The bars are
 * spaced by a gap built from 4, and each bar's height is its entry divided by maxValue, multiplied
 * by the current value of progress. Bars alternate between the two chart colours of PaymentTheme.
 */
package app.wallet;

import java.util.ArrayList;

public final class BarChartDrawer implements O4.c_2 {
    public final ArrayList values;
    public final float maxValue;
    public final u.b_2 progress;

    public BarChartDrawer(ArrayList values, float maxValue, u.b_2 progress) {
        this.values = values;
        this.maxValue = maxValue;
        this.progress = progress;
    }

    @Override
    public final Object b(Object receiver) {
        o0.e_2 drawScope = (o0.e_2) receiver;
        P4.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList values = this.values;
        int count = values.size();
        // An empty list still gives a count of 1, so the width division below never divides by
        // zero, and the loop then simply draws nothing.
        if (count < 1) {
            count = 1;
        }
        float gapDp = 4;
        float gap = drawScope.P(gapDp);
        // The width left after removing count - 1 gaps is split evenly across the bars. For
        // example, an extent of 100, a gap of 4 and 5 bars give (100 - 16) / 5 = 16.8, which then
        // passes through s5.l_2.h with 2.0F.
        float barWidth = s5.l_2.h((l0.f_2.d(drawScope.j()) - (count - 1) * gap) / count, 2.0F);
        int index = 0;
        for (Object value : values) {
            int next = index + 1;
            // index can only become negative after int overflow, and that branch ends in throw
            // null.
            if (index < 0) {
                D4.m_2.T();
                throw null;
            }
            // longValue drops any fraction in an entry. Because this is float division, a maxValue
            // of 0 yields Infinity or NaN rather than an exception.
            float fraction = ((Number) value).longValue() / maxValue;
            float fullHeight = l0.f_2.b(drawScope.j()) * fraction;
            // Bar height grows with the animation progress.
            float barHeight = ((Number) progress.d()).floatValue() * fullHeight;
            // Each bar is shifted right by (barWidth + gap) * index, and its top sits barHeight
            // above the extent used for fullHeight, so all bars share one baseline. Even indexes
            // take chartPrimary and odd indexes take chartSecondary.
            o0.e_2.U(drawScope, index % 2 == 0 ? PaymentTheme.chartPrimary : PaymentTheme.chartSecondary, j2.g_2.i((barWidth + gap) * index, l0.f_2.b(drawScope.j()) - barHeight),
                    TopUpScreens.packFloatPair(barWidth, s5.l_2.h(barHeight, 2.0F)), j1.h.c(drawScope.P(gapDp), drawScope.P(gapDp)), null, 240);
            index = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
