// Stands for kotlin.collections.EmptyList (short name D4.u_2): k is its INSTANCE.
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List k = CollectionsKt.emptyList();

    private u_2() {
    }
}
