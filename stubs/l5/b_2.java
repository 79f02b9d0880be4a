// Stands for okhttp3.internal.Util's immutableListOf (short name l5.b_2.l).
package l5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List l(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
