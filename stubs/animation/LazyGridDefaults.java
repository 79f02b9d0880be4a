// Stands for androidx.compose.animation.core's AnimationSpecKt (tween$default, spring$default) under the
// spelled-out name animation.LazyGridDefaults; they hand on to the short u.c_2 (r tween, q spring), and the spec
// they make is the short u.d0_2.
package animation;

public final class LazyGridDefaults {
    private LazyGridDefaults() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static u.d0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return u.c_2.r(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default(stiffness, visibilityThreshold, mask): dampingRatio is left out (the mask defaults it) */
    public static u.d0_2 spring(float stiffness, Object visibilityThreshold, int mask) {
        return u.c_2.q(stiffness, visibilityThreshold, mask);
    }
}
