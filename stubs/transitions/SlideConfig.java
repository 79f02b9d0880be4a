// Stands for androidx.compose.animation.Slide (slideOffset, animationSpec) under the spelled-out name
// transitions.SlideConfig: a slide transition part, kept as a value.
package transitions;

public final class SlideConfig {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public SlideConfig(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "slide(" + animationSpec + ")";
    }
}
