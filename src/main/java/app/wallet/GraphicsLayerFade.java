/*
 * Maps an animated progress value onto graphics-layer properties. Kind 0 fades content in while
 * sliding it up. Any other kind shifts it sideways by a share of its own width.
 */
package app.wallet;

public final class GraphicsLayerFade implements functions.ValueCallback {
    public final int kind;
    public final u.b_2 progress;

    public GraphicsLayerFade(u.b_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        m0.N scope = (m0.N) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                u.b_2 animatedValue = this.progress;
                scope.setAlpha(((Number) animatedValue.getValue()).floatValue());
                // At progress 0 the layer is transparent and 36 units low. At 0.5 it has alpha 0.5
                // and sits 18 units low. At 1 it is opaque and in place.
                scope.setTranslationY((1.0f - ((Number) animatedValue.getValue()).floatValue()) * 36.0f);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float value = ((Number) this.progress.getValue()).floatValue();
                // Progress 1 moves the layer one full width right, 0.5 moves it half a width, and
                // negative values move it left.
                scope.setTranslationX(scope.size.getWidth() * value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
