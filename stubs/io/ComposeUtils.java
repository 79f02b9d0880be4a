// Stands for kotlin.io.CloseableKt (closeFinally) under the spelled-out name io.ComposeUtils; it hands on to the
// short W3.b_2.r.
package io;

import java.io.Closeable;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** closeFinally(closeable, cause) */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        W3.b_2.r(closeable, cause);
    }
}
