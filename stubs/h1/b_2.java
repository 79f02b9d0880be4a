// Stands for androidx.core.content.ContextCompat (short name h1.b_2): a(context, permission) =
// checkSelfPermission.
package h1;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
