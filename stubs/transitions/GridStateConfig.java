// Stands for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effectsMap) under the
// spelled-out name transitions.GridStateConfig, built through its $default constructor (the last int is the mask
// of defaulted arguments, which stay null / false / empty here). parts() names the parts it holds.
package transitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GridStateConfig {
    public final Object fade;
    public final SlideConfig slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effectsMap;

    public GridStateConfig(Object fade, SlideConfig slide, Object changeSize, Object scale, boolean hold, Map effectsMap,
            int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /** the parts it holds, by name */
    public List<String> parts() {
        List<String> parts = new ArrayList<>();
        for (Object part : new Object[] {fade, slide, changeSize, scale}) {
            if (part != null) {
                parts.add(part.toString());
            }
        }
        return parts;
    }
}
