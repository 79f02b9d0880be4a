/*
 * Applies one uniform scale from a Compose State to a graphics layer. b() sets scaleX and scaleY
 * to the same current value, so content grows or shrinks without distortion. Both switch branches
 * do the same thing, so kind does not change the result.
 */
package app.wallet;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsScaleLambda implements O4.c_2 {

    public final int kind;
    /**
     * Must hold a Number, and its float value is used. Example: 1.5 draws at 150% on each axis,
     * and 1.0 leaves the size unchanged.
     */
    public final State scale;



    public GraphicsScaleLambda(State state, int i) {
        kind = i;
        this.scale = state;
    };

    @Override
    public final Object b(Object obj) {

        switch (kind){
            default:{
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 0:{
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.scale.getValue()).floatValue());
                return Unit.INSTANCE;

            }

        }
    }
}
