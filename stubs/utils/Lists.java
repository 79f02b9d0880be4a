// Stands for kotlin.collections.CollectionsKt under the spelled-out name utils.Lists: listOf(element).
package utils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
