// Stand-in for androidx.compose.animation.AnimatedContentScope (shortened t.g_2): the receiver of a
// NavHost destination's content. Transitions are not run, so it carries nothing.
package t;

public final class g_2 implements r_2 {
    public static final g_2 INSTANCE = new g_2();
}
