// Stand-in for androidx.compose.animation.core.SpringSpec / TweenSpec / InfiniteRepeatableSpec as the
// Java code holds them (shortened u.d0_2): an AnimationSpec keeping its kind and values.
package u;

import androidx.compose.animation.core.AnimationSpec;

import java.util.List;

public final class d0_2 extends AnimationSpec<Object> {
    public d0_2(String kind, List<?> values) {
        super(kind, (List<Object>) values);
    }
}
