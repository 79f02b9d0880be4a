// Stand-in (invented name W3.ComposeUtils) for two library functions the code calls there:
// androidx.navigation.compose.NavGraphBuilderKt.composable$default and kotlin.io.CloseableKt.closeFinally.
package W3;

import U2.NavHostScope;

import java.io.Closeable;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composable(route, arguments) { content }; the mask says which parameters took their default. */
    public static void composable(NavHostScope scope, String route, List arguments, Object content, int mask) {
        scope.composable(route, arguments, content);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
