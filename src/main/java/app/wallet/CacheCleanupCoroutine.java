/*
 * Coroutine body that deletes stale files from the "slips" folder in the app cache directory. i
 * builds a fresh copy through j with the same Context and runs l once with the Unit value, which
 * finishes in one step.
 */
package app.wallet;

import android.content.Context;

import java.io.File;

public final class CacheCleanupCoroutine extends I4.j_2 implements O4.e_2 {
    public final Context $context;

    public CacheCleanupCoroutine(Context context, G4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        Y4.w_2 coroutineScope = (Y4.w_2) scope;
        CacheCleanupCoroutine coroutine = (CacheCleanupCoroutine) j((G4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        return new CacheCleanupCoroutine(this.$context, continuation);
    }

    @Override
    public final Object l(Object result) {
        D1.L_2.T(result);
        // Delete cached slips older than one hour
        try {
            File[] files = new File(this.$context.getCacheDir(), "slips").listFiles();
            // listFiles returns null when the folder is absent or cannot be listed, so nothing is
            // deleted then.
            if (files != null) {
                for (File file : files) {
                    // Strict test: a file modified 3,600,000 ms ago is kept, and one modified
                    // 3,600,001 ms ago is deleted.
                    if (System.currentTimeMillis() - file.lastModified() > 3600000L) {
                        // A failed delete is not reported, and any exception ends the loop and is
                        // swallowed, so the remaining files are left as they are.
                        file.delete();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return C4.q_2.a;
    }
}
