package app.wallet;

/**
 * Draws three line paths on a Canvas scope by calling ComponentsKt.drawLineChart with the canvas
 * width and height, the two captured colours and a shared stroke. The paths are fixed lists of
 * four, four and three points, with every coordinate between 0.1 and 1.
 */
public final class CanvasDrawer implements O4.c_2 {
    public final long $ink900;
    public final long $amberAccent;

    public CanvasDrawer(long j, long j3) {
        this.$ink900 = j;
        this.$amberAccent = j3;
    }

    @Override
    public final Object b(Object obj) {
        o0.e_2 Canvas = (o0.e_2) obj;
        P4.Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float width = l0.f_2.d(Canvas.j());
        float height = l0.f_2.b(Canvas.j());
        // One stroke built from Canvas.P(3) is reused for all three paths, so they share the same
        // line style.
        o0.i_2 stroke = new o0.i_2(Canvas.P(3), 0.0f, 1, 1, 18);
        long j = this.$ink900;
        long j3 = this.$amberAccent;
        ComponentsKt.drawLineChart(width, height, Canvas, j, stroke, j3, D4.m_2.Q(new l0.c_2[]{new l0.c_2(j2.g_2.i(1.0f, 0.16f)), new l0.c_2(j2.g_2.i(0.8f, 0.16f)), new l0.c_2(j2.g_2.i(0.72f, 0.34f)), new l0.c_2(j2.g_2.i(0.54f, 0.34f))}));
        ComponentsKt.drawLineChart(width, height, Canvas, j, stroke, j3, D4.m_2.Q(new l0.c_2[]{new l0.c_2(j2.g_2.i(1.0f, 0.64f)), new l0.c_2(j2.g_2.i(0.88f, 0.64f)), new l0.c_2(j2.g_2.i(0.82f, 0.84f)), new l0.c_2(j2.g_2.i(0.62f, 0.84f))}));
        ComponentsKt.drawLineChart(width, height, Canvas, j, stroke, j3, D4.m_2.Q(new l0.c_2[]{new l0.c_2(j2.g_2.i(0.1f, 1.0f)), new l0.c_2(j2.g_2.i(0.1f, 0.86f)), new l0.c_2(j2.g_2.i(0.24f, 0.72f))}));
        return kotlin.Unit.INSTANCE;
    }
}
