// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shortened t.r_2): the receiver of
// AnimatedVisibility's content.
package t;

public interface r_2 {
}
